// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
    private final ItemStack[] stacks;
    private final int width;

    public InventoryCrafting(Container container, int width, int height) { this.stacks = new ItemStack[width * height]; this.width = width; }

    /**
     * This only stores the stack, while Minecraft also tells the container that the grid changed.
     */
    public void func_70299_a(int index, ItemStack stack) { stacks[index] = stack; }
    public ItemStack func_70301_a(int index) { return stacks[index]; }
    public int func_70302_i_() { return stacks.length; }
    public ItemStack func_70463_b(int column, int row) {
        return column >= 0 && column < width && row >= 0 && row < stacks.length / width ? stacks[column + row * width] : null;
    }
}
