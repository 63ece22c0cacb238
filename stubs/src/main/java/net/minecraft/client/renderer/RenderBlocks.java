// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
// Minecraft 1.7's block renderer, which Forge 1.7 hands to item renderers; the mod reads it.
package net.minecraft.client.renderer;

public class RenderBlocks {
}
