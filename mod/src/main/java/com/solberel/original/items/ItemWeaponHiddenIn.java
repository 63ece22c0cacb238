/*
 * Any use swaps it back, with no sneak check, unlike the sneak-only retract on the extended blade.
 */
package com.solberel.original.items;

import com.solberel.original.init.SolbeRelItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Retracted form; using it extends it back into hiddenblade.
 */
public class ItemWeaponHiddenIn extends Item {

	public ItemWeaponHiddenIn() {
		this.func_77625_d(1);
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn) {
		// The used stack shrinks first so the returned stack replaces it in hand; the new stack
		// has default damage.
		stack.field_77994_a--;
		return new ItemStack(SolbeRelItems.hiddenblade);
	}
}
