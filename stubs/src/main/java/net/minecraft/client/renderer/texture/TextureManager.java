// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Binding only remembers which texture is bound; no image is loaded. */
public class TextureManager {
    private ResourceLocation bound;

    public void func_110577_a(ResourceLocation resource) { this.bound = resource; }

    /** Stand-in only: the texture bound last. */
    public ResourceLocation getBoundTexture() { return bound; }
}
