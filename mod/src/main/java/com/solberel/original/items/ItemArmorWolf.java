/*
 * Armor item that takes its unlocalized name and material from the constructor and always passes 0
 * as the second super argument. It lists itself in solberel.tabSolbeRelArmor and reports
 * EnumRarity.EPIC for every stack.
 */
package com.solberel.original.items;

import com.solberel.original.solberel;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemArmorWolf extends ItemArmor {

	public ItemArmorWolf(String unlocalizedName, ArmorMaterial materialIn, String textureName, int armorType) {
		super(materialIn, 0, armorType);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(solberel.tabSolbeRelArmor);
	}
	
    public String getName(String name) {
        return name;
    }
    
    public EnumRarity func_77613_e(ItemStack stack)
	{
		return EnumRarity.EPIC;
	}
}
