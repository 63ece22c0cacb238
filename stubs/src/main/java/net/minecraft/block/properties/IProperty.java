// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty {
    String func_177701_a();
    Collection func_177700_c();
}
