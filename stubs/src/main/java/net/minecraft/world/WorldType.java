// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.world;

public class WorldType {
    public static final WorldType field_77137_b = new WorldType();
}
