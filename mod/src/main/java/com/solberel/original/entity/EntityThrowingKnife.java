package com.solberel.original.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

/**
 * Flies and deals its damage as the host's arrow does.
 */
public class EntityThrowingKnife extends EntityArrow {

	public EntityThrowingKnife(World worldIn) {
		super(worldIn);
	}

	public EntityThrowingKnife(World worldIn, EntityLivingBase shooter, float speed) {
		super(worldIn, shooter, speed);
	}
}
