/*
 * Armor piece built from the caller's material and slot, then given the passed name and placed in
 * the mod's armor tab.
 */
package com.solberel.original.items;

import com.solberel.original.solberel;

import net.minecraft.item.ItemArmor;

public class ItemArmorArnoDorian extends ItemArmor {

	public ItemArmorArnoDorian(String unlocalizedName, ArmorMaterial materialIn, String textureName, int armorType) {
		// Render index is fixed at 0 for every piece.
		super(materialIn, 0, armorType);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(solberel.tabSolbeRelArmor);
	}
}
