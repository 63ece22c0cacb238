// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
    private static final CraftingManager instance = new CraftingManager();
    private final List<IRecipe> recipes = new ArrayList<>();

    public static CraftingManager func_77594_a() { return instance; }

    public List<IRecipe> func_77592_b() { return recipes; }

    /** Pattern rows first, then pairs of a symbol and an Item, Block or ItemStack. */
    public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<>();
        int i = 0;
        while (params[i] instanceof String) rows.add((String) params[i++]);
        Map<Character, ItemStack> keys = new HashMap<>();
        for (; i < params.length; i += 2) keys.put((Character) params[i], ingredient(params[i + 1]));
        int width = rows.get(0).length();
        ItemStack[] input = new ItemStack[width * rows.size()];
        for (int y = 0; y < rows.size(); ++y) {
            for (int x = 0; x < width; ++x) input[x + y * width] = keys.get(rows.get(y).charAt(x));
        }
        ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), input, output);
        recipes.add(recipe);
        return recipe;
    }

    /**
     * In this stub a block takes any damage value, while Minecraft's shapeless recipes build a
     * block ingredient with damage 0.
     */
    public void func_77596_b(ItemStack output, Object... params) {
        List<ItemStack> input = new ArrayList<>();
        for (Object param : params) input.add(ingredient(param));
        recipes.add(new ShapelessRecipes(output, input));
    }

    /**
     * Two worn items of one kind are not joined for repair here, which Minecraft checks before any
     * recipe.
     */
    public ItemStack func_82787_a(InventoryCrafting inv, World worldIn) {
        for (IRecipe recipe : recipes) {
            if (recipe.func_77569_a(inv, worldIn)) return recipe.func_77572_b(inv);
        }
        return null;
    }

    /** Items and stacks keep their damage value; a block takes any (32767). */
    static ItemStack ingredient(Object param) {
        if (param instanceof ItemStack) return ((ItemStack) param).func_77946_l();
        if (param instanceof Item) return new ItemStack((Item) param);
        return new ItemStack((Block) param, 1, 32767);
    }

    static boolean matches(ItemStack wanted, ItemStack given) {
        if (wanted == null || given == null) return wanted == given;
        return wanted.func_77973_b() == given.func_77973_b() && (wanted.func_77960_j() == 32767 || wanted.func_77960_j() == given.func_77960_j());
    }
}
