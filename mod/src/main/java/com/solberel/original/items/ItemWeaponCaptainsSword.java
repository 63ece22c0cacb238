/*
 * Sword whose stats all come from the passed tool material.
 */
package com.solberel.original.items;

import net.minecraft.item.ItemSword;

public class ItemWeaponCaptainsSword extends ItemSword {

	public ItemWeaponCaptainsSword(ToolMaterial material) {
		super(material);
	}
}
