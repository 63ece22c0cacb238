// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.potion;

public class PotionEffect {
    private final int potionID, duration, amplifier;

    public PotionEffect(int id, int duration, int amplifier) { this.potionID = id; this.duration = duration; this.amplifier = amplifier; }

    public int func_76456_a() { return potionID; }
    public int func_76459_b() { return duration; }
}
