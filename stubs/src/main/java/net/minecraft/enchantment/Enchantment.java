// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.enchantment;

public class Enchantment {
    public static final Enchantment field_77345_t = new Enchantment(48);
    public static final Enchantment field_77342_w = new Enchantment(51);

    public final int field_77352_x;

    protected Enchantment(int id) { this.field_77352_x = id; }
}
