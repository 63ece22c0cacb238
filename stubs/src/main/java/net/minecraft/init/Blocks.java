// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_150350_a = block("air", Material.field_151579_a);
    public static final Block field_150348_b = block("stone", Material.field_151576_e);
    /**
     * Grass, dirt, sand, glass, snow and chest all take stone's material in this stub, unlike
     * Minecraft, where each has its own.
     */
    public static final Block field_150349_c = block("grass", Material.field_151576_e);
    public static final Block field_150346_d = block("dirt", Material.field_151576_e);
    public static final Block field_150354_m = block("sand", Material.field_151576_e);
    public static final Block field_150322_A = block("sandStone", Material.field_151576_e);
    public static final Block field_150325_L = block("cloth", Material.field_151580_n);
    public static final Block field_150359_w = block("glass", Material.field_151576_e);
    public static final Block field_150433_aE = block("snow", Material.field_151576_e);
    public static final Block field_150486_ae = block("chest", Material.field_151576_e);

    private static Block block(String name, Material material) {
        Block block = new Block(material).func_149663_c(name);
        Item.BLOCK_TO_ITEM.put(block, new ItemBlock(block));
        return block;
    }
}
