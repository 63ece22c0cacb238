/*
 * A sword that can also be thrown: a right-click takes one throwing knife from the inventory,
 * plays a high bow sound and spawns an EntityThrowingKnife on the server; with none found, nothing
 * happens.
 */
package com.solberel.original.items;

import com.solberel.original.entity.EntityThrowingKnife;
import com.solberel.original.init.SolbeRelItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class ItemWeaponThrowingKnife extends ItemSword
{
	public ItemWeaponThrowingKnife(Item.ToolMaterial material)
	{
		super(material);
		// Raises the stack limit to 64.
		this.field_77777_bU = 64;
	}
	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
	{
		if (entityplayer.field_71071_by.func_146026_a(SolbeRelItems.ThrowingKnife))
		{
			// Pitch is 5 / (0.8 to 1.2), about 4.17 to 6.25.
			world.func_72956_a(entityplayer, "random.bow", 1.0F, 5F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
			if (!world.field_72995_K)
				world.func_72838_d(new EntityThrowingKnife(world, entityplayer, 1.0F));
		}
		return itemstack;
	}
}
