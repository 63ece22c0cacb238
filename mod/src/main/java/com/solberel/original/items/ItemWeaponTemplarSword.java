/*
 * A plain sword item whose stats come from the tool material passed in.
 */
package com.solberel.original.items;

import net.minecraft.item.ItemSword;

public class ItemWeaponTemplarSword extends ItemSword {

	public ItemWeaponTemplarSword(ToolMaterial material) {
		super(material);
	}
}
