/*
 * A sword item that, when used, calls func_146026_a on the player's inventory with the tomahawk
 * item; only if that succeeds does it play a bow sound and spawn a tomahawk entity.
 */
package com.solberel.original.items;

import com.solberel.original.entity.EntityTomahawk;
import com.solberel.original.init.SolbeRelItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

/**
 * Thrown like the throwing knife: each throw takes one tomahawk from the inventory.
 */
public class ItemWeaponTomahawk extends ItemSword {

	public ItemWeaponTomahawk(ToolMaterial material) {
		super(material);
		// Raises the stack limit to 64.
		this.field_77777_bU = 64;
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer) {
		if (entityplayer.field_71071_by.func_146026_a(SolbeRelItems.Tomahawk)) {
			// Pitch is 5 / (0.8 + up to 0.4 random), so a roll of 0.5 gives 5 / 1.0 = 5.0.
			world.func_72956_a(entityplayer, "random.bow", 1.0F, 5F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
			if (!world.field_72995_K)
				world.func_72838_d(new EntityTomahawk(world, entityplayer, 1.0F));
		}
		// The held stack object is returned as it is, so no item swap happens here.
		return itemstack;
	}
}
