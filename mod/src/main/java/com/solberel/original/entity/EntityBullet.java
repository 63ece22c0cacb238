package com.solberel.original.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

/**
 * Flies and deals its damage as the host's arrow does.
 */
public class EntityBullet extends EntityArrow {

	public EntityBullet(World worldIn) {
		super(worldIn);
	}

	public EntityBullet(World worldIn, EntityLivingBase shooter, float speed) {
		super(worldIn, shooter, speed);
	}
}
