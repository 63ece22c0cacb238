// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
// Minecraft 1.7 icon registry, which the mod still overrides; 1.8 never calls it.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
    IIcon func_94245_a(String name);
}
