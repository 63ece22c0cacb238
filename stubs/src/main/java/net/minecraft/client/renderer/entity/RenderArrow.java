// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderArrow extends Render {
    private static final ResourceLocation arrowTextures = new ResourceLocation("textures/entity/arrow.png");

    public RenderArrow(RenderManager renderManager) { super(renderManager); }

    @Override protected ResourceLocation func_110775_a(Entity entity) { return arrowTextures; }
}
