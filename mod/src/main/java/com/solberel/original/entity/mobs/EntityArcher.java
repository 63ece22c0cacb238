/*
 * Hostile mob that adds nothing of its own to the host's EntityMob behaviour.
 */
package com.solberel.original.entity.mobs;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityArcher extends EntityMob {

	public EntityArcher(World worldIn) {
		super(worldIn);
	}
}
