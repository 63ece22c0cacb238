/*
 * Sword whose stats all come from the passed tool material.
 */
package com.solberel.original.items;

import net.minecraft.item.ItemSword;

public class ItemWeaponAltairSword extends ItemSword {

	public ItemWeaponAltairSword(ToolMaterial material) {
		super(material);
	}
}
