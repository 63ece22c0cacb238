/*
 * Passive animal whose drop item is replaced and which breeds into another deer.
 */
package com.solberel.original.entity.mobs;

import com.solberel.original.init.SolbeRelItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Passive deer that drops raw deer meat.
 */
public class EntityDeer extends EntityAnimal {

	public EntityDeer(World worldIn) {
		super(worldIn);
	}

	@Override
	protected Item func_146068_u() {
		// Read from SolbeRelItems, so it is null until init() has run.
		return SolbeRelItems.rawdeermeat;
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		// The child shares only the world; no data is copied from either parent.
		return new EntityDeer(this.field_70170_p);
	}
}
