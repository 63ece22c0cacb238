// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    /** Stacks of the stand-in carry no enchantments, so every level is 0. */
    public static int func_77506_a(int enchantmentId, ItemStack stack) { return 0; }
}
