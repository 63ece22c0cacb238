// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe {
    private final int width, height;
    private final ItemStack[] input;
    private final ItemStack output;

    public ShapedRecipes(int width, int height, ItemStack[] input, ItemStack output) {
        this.width = width; this.height = height; this.input = input; this.output = output;
    }

    /** The pattern may sit anywhere in the grid, as it is or mirrored. */
    public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
        for (int x = 0; x <= 3 - width; ++x) {
            for (int y = 0; y <= 3 - height; ++y) {
                if (matchesAt(inv, x, y, false) || matchesAt(inv, x, y, true)) return true;
            }
        }
        return false;
    }

    private boolean matchesAt(InventoryCrafting inv, int left, int top, boolean mirror) {
        for (int column = 0; column < 3; ++column) {
            for (int row = 0; row < 3; ++row) {
                int x = column - left, y = row - top;
                ItemStack wanted = null;
                if (x >= 0 && y >= 0 && x < width && y < height) wanted = input[(mirror ? width - x - 1 : x) + y * width];
                if (!CraftingManager.matches(wanted, inv.func_70463_b(column, row))) return false;
            }
        }
        return true;
    }

    /**
     * Always a bare copy of the output in this stub; Minecraft's shaped recipe can also carry an
     * ingredient's NBT over when set to.
     */
    public ItemStack func_77572_b(InventoryCrafting inv) { return output.func_77946_l(); }
    public ItemStack func_77571_b() { return output; }
}
