package com.solberel.original.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

/**
 * Flies and deals its damage as the host's arrow does.
 */
public class EntityBolt extends EntityArrow {

	public EntityBolt(World worldIn) {
		super(worldIn);
	}

	public EntityBolt(World worldIn, EntityLivingBase shooter, float speed) {
		super(worldIn, shooter, speed);
	}
}
