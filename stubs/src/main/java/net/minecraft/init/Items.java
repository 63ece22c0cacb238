// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151100_aR = new Item().func_77655_b("dyePowder").func_77627_a(true);
    public static final Item field_151116_aA = new Item().func_77655_b("leather");
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151137_ax = new Item().func_77655_b("redstone");
    /**
     * Water bucket and mushroom stew keep the default stack size of 64 in this stub, unlike
     * Minecraft, where each stacks to one.
     */
    public static final Item field_151131_as = new Item().func_77655_b("bucketWater");
    public static final Item field_151009_A = new Item().func_77655_b("mushroomStew");
    public static final Item field_151071_bq = new Item().func_77655_b("fermentedSpiderEye");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151007_F = new Item().func_77655_b("string");
    public static final Item field_151145_ak = new Item().func_77655_b("flint");
    public static final Item field_151008_G = new Item().func_77655_b("feather");
    public static final Item field_151016_H = new Item().func_77655_b("sulphur");
}
