/*
 * Sword whose stats all come from the passed tool material.
 */
package com.solberel.original.items;

import net.minecraft.item.ItemSword;

public class ItemWeaponFrenchCutlassSword extends ItemSword {

	public ItemWeaponFrenchCutlassSword(ToolMaterial material) {
		super(material);
	}
}
