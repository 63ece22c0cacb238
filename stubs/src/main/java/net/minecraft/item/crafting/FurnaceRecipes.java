// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    private static final FurnaceRecipes instance = new FurnaceRecipes();
    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();

    public static FurnaceRecipes func_77602_a() { return instance; }

    /**
     * The experience is dropped in this stub, while Minecraft keeps it for the output.
     */
    public void func_151396_a(Item input, ItemStack output, float experience) { smeltingList.put(new ItemStack(input, 1, 32767), output); }

    public ItemStack func_151395_a(ItemStack input) {
        for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet()) {
            if (CraftingManager.matches(entry.getKey(), input)) return entry.getValue();
        }
        return null;
    }

    public Map<ItemStack, ItemStack> func_77599_b() { return smeltingList; }
}
