// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

public class EffectRenderer {
    private final List<EntityFX> effects = new ArrayList<>();

    public void func_78873_a(EntityFX effect) { effects.add(effect); }

    /** Stand-in only: the particles added so far. */
    public List<EntityFX> getEffects() { return effects; }
}
