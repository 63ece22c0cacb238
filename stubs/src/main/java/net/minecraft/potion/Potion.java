// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76428_l = new Potion(10, "potion.regeneration");
    public static final Potion field_76438_s = new Potion(17, "potion.hunger");
    public static final Potion field_76436_u = new Potion(19, "potion.poison");

    public final int field_76415_H;
    private final String name;

    protected Potion(int id, String name) { this.field_76415_H = id; this.name = name; }
}
