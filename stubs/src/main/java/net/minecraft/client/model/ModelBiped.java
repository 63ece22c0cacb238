// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
    public ModelBiped() { this(0.0F); }
    public ModelBiped(float modelSize) { }
}
