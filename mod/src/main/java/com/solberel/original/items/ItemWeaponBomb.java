package com.solberel.original.items;

import com.solberel.original.entity.EntityBomb;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Each use throws a bomb and takes one from the stack, except in creative mode.
 */
public class ItemWeaponBomb extends Item {

	public ItemWeaponBomb() {
		this.field_77777_bU = 16;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn) {
		if (!playerIn.field_71075_bZ.field_75098_d) {
			stack.field_77994_a--;
		}
		worldIn.func_72956_a(playerIn, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		if (!worldIn.field_72995_K) {
			worldIn.func_72838_d(new EntityBomb(worldIn, playerIn));
		}
		return stack;
	}
}
