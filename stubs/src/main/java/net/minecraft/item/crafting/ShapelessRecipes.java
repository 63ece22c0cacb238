// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapelessRecipes implements IRecipe {
    private final ItemStack output;
    private final List<ItemStack> input;

    public ShapelessRecipes(ItemStack output, List<ItemStack> input) { this.output = output; this.input = input; }

    public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
        List<ItemStack> left = new ArrayList<>(input);
        for (int i = 0; i < inv.func_70302_i_(); ++i) {
            ItemStack stack = inv.func_70301_a(i);
            if (stack == null) continue;
            int found = -1;
            for (int j = 0; j < left.size() && found < 0; ++j) {
                if (CraftingManager.matches(left.get(j), stack)) found = j;
            }
            if (found < 0) return false;
            left.remove(found);
        }
        return left.isEmpty();
    }

    public ItemStack func_77572_b(InventoryCrafting inv) { return output.func_77946_l(); }
    public ItemStack func_77571_b() { return output; }
}
