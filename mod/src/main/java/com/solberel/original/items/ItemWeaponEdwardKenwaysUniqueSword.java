/*
 * Sword whose stats all come from the tool material it is given.
 */
package com.solberel.original.items;

import net.minecraft.item.ItemSword;

public class ItemWeaponEdwardKenwaysUniqueSword extends ItemSword {

	public ItemWeaponEdwardKenwaysUniqueSword(ToolMaterial material) {
		super(material);
	}
}
