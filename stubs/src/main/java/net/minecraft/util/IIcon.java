// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
// Minecraft 1.7 icon, which 1.8 replaced; the mod still uses it.
package net.minecraft.util;

public interface IIcon {
    String func_94215_i();
}
