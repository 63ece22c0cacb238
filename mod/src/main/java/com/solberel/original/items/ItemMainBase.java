/*
 * Plain item whose constructor sets only field_77777_bU, from maxStackSize. It answers true from
 * func_77662_d for every stack and adds one italic tooltip line built from the "Material" key.
 */
package com.solberel.original.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemMainBase extends Item {

	public ItemMainBase(int checkit, int maxStackSize) {
		this.field_77777_bU = maxStackSize;
	}

	public boolean func_77662_d() //isFull3D
	{
		return true;
	}
	
	/**
	 * Client-only. It appends one line per call: the italic code placed before the StatCollector
	 * result, whatever the stack or advanced flag.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(EnumChatFormatting.ITALIC + StatCollector.func_74838_a("Material"));
    }
}
