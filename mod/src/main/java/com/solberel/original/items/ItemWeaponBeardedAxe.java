/*
 * Sword whose stats all come from the passed tool material.
 */
package com.solberel.original.items;

import net.minecraft.item.ItemSword;

public class ItemWeaponBeardedAxe extends ItemSword {

	public ItemWeaponBeardedAxe(ToolMaterial material) {
		super(material);
	}
}
