// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry {
    private static final Map<String, Block> blocks = new LinkedHashMap<>();
    private static final Map<String, Item> items = new LinkedHashMap<>();

    /** Registers the block with an item of its own, under the loading mod's id. */
    public static Block registerBlock(Block block, String name) {
        // This stub keeps the block and its item only in its own maps and in Item.BLOCK_TO_ITEM,
        // unlike Forge, which also gives them numeric ids in the game registries.
        String key = Loader.activeModId() + ":" + name;
        if (blocks.containsKey(key)) throw new IllegalArgumentException("Block " + key + " is already registered");
        blocks.put(key, block);
        ItemBlock item = new ItemBlock(block);
        Item.BLOCK_TO_ITEM.put(block, item);
        items.put(key, item);
        return block;
    }

    public static void registerItem(Item item, String name) {
        String key = Loader.activeModId() + ":" + name;
        if (items.containsKey(key)) throw new IllegalArgumentException("Item " + key + " is already registered");
        items.put(key, item);
    }

    public static Block findBlock(String modId, String name) { return blocks.get(modId + ":" + name); }
    public static Item findItem(String modId, String name) { return items.get(modId + ":" + name); }

    /** Stand-in only: what is registered, by "modid:name". */
    public static Map<String, Block> blocks() { return blocks; }
    public static Map<String, Item> items() { return items; }

    public static IRecipe addRecipe(ItemStack output, Object... params) { return CraftingManager.func_77594_a().func_92103_a(output, params); }

    public static void addShapelessRecipe(ItemStack output, Object... params) { CraftingManager.func_77594_a().func_77596_b(output, params); }

    public static void addSmelting(Item input, ItemStack output, float xp) { FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp); }
}
