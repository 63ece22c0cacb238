package com.solberel.original.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown bomb. On the server it explodes where it lands, then it is gone.
 */
public class EntityBomb extends EntityThrowable {

	public EntityBomb(World worldIn) {
		super(worldIn);
	}

	public EntityBomb(World worldIn, EntityLivingBase thrower) {
		super(worldIn, thrower);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		if (!this.field_70170_p.field_72995_K) {
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.0F, true);
			this.func_70106_y();
		}
	}
}
