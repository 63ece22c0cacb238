// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public ItemStack[] field_70462_a = new ItemStack[36];
    public int field_70461_c;
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player) { this.field_70458_d = player; }

    public ItemStack func_70448_g() { return field_70462_a[field_70461_c]; }
    public ItemStack func_70301_a(int slot) { return field_70462_a[slot]; }
    public void func_70299_a(int slot, ItemStack stack) { field_70462_a[slot] = stack; }

    private int slotOf(Item item) {
        for (int i = 0; i < field_70462_a.length; ++i) {
            if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) return i;
        }
        return -1;
    }

    public boolean func_146028_b(Item item) { return slotOf(item) >= 0; }

    /** Takes one of the item from the first stack of it; false where there is none. */
    public boolean func_146026_a(Item item) {
        int slot = slotOf(item);
        if (slot < 0) return false;
        if (--field_70462_a[slot].field_77994_a <= 0) field_70462_a[slot] = null;
        return true;
    }

    /** Tops up stacks of the same item and damage, then fills empty slots; false if some is left over. */
    public boolean func_70441_a(ItemStack stack) {
        for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; ++i) {
            ItemStack held = field_70462_a[i];
            if (held != null && held.func_77973_b() == stack.func_77973_b() && held.func_77960_j() == stack.func_77960_j()) {
                int moved = Math.min(stack.field_77994_a, held.func_77973_b().func_77639_j() - held.field_77994_a);
                if (moved > 0) { held.field_77994_a += moved; stack.field_77994_a -= moved; }
            }
        }
        for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; ++i) {
            if (field_70462_a[i] == null) {
                field_70462_a[i] = stack.func_77946_l();
                stack.field_77994_a = 0;
            }
        }
        return stack.field_77994_a == 0;
    }

    /** Each tick every stack hears its item's update. */
    public void func_70429_k() {
        for (int i = 0; i < field_70462_a.length; ++i) {
            if (field_70462_a[i] != null) field_70462_a[i].func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
        }
    }
}
