/*
 * Hostile mob whose only change from EntityMob is the item it drops.
 */
package com.solberel.original.entity.mobs;

import com.solberel.original.init.SolbeRelItems;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Hostile gray wolf that drops its pelt.
 */
public class EntityGrayWolf extends EntityMob {

	public EntityGrayWolf(World worldIn) {
		super(worldIn);
	}

	@Override
	protected Item func_146068_u() {
		// Read from SolbeRelItems, so this is null until init() has run.
		return SolbeRelItems.graywolfpelt;
	}
}
