package com.solberel.original.items;

import com.solberel.original.init.SolbeRelItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

/**
 * Sword whose sneak-use retracts it: the held stack shrinks and hiddenin takes its place.
 */
public class ItemWeaponHiddenBlade extends ItemSword {

	public ItemWeaponHiddenBlade(ToolMaterial material) {
		super(material);
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn) {
		if (playerIn.func_70093_af()) {
			stack.field_77994_a--;
			return new ItemStack(SolbeRelItems.hiddenin);
		}
		return super.func_77659_a(stack, worldIn, playerIn);
	}
}
