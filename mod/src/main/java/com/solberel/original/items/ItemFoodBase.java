/*
 * Food item that forwards amount, saturation and isWolfFood to ItemFood unchanged, files itself
 * under solberel.tabSolbeRelMisc and adds one tooltip line.
 */
package com.solberel.original.items;

import com.solberel.original.solberel;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemFoodBase extends ItemFood {
	public ItemFoodBase(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		
		this.func_77637_a(solberel.tabSolbeRelMisc); 
	}
	
	/**
	 * Client-only. Each call appends a single entry: the gold formatting code followed by the
	 * result of StatCollector.func_74838_a("Food"), regardless of stack, player or the advanced
	 * flag.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("Food"));
    }
}
