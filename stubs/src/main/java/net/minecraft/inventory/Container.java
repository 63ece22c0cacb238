// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.inventory;

public class Container {
    /** Nothing is sent: the stand-in has no client to sync. */
    public void func_75142_b() { }
}
