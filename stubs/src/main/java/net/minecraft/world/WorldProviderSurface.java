// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
    public String func_80007_l() { return "Overworld"; }
    public String func_177498_l() { return ""; }
}
