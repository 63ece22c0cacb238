/*
 * Sword whose stats all come from the passed tool material.
 */
package com.solberel.original.items;

import net.minecraft.item.ItemSword;

public class ItemWeaponCommonSword extends ItemSword {

	public ItemWeaponCommonSword(ToolMaterial material) {
		super(material);
	}
}
