package com.solberel.original.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Medicine that can be taken whatever the hunger, and heals the eater by its heal value.
 */
public class ItemFoodMedicine extends ItemFoodBase {

	private final int heal;

	public ItemFoodMedicine(int heal) {
		super(0, 0.0F, false);
		this.heal = heal;
		this.func_77848_i();
	}

	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
		super.func_77849_c(stack, worldIn, player);
		player.func_70691_i(heal);
	}
}
