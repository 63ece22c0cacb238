package com.solberel.original.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown syringe. On the server, a living entity it hits gets regeneration for as long as poison
 * lasts; then it is gone.
 */
public class EntityMedicine extends EntityThrowable {

	public EntityMedicine(World worldIn) {
		super(worldIn);
	}

	public EntityMedicine(World worldIn, EntityLivingBase thrower) {
		super(worldIn, thrower);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		if (!this.field_70170_p.field_72995_K) {
			if (hit.field_72308_g instanceof EntityLivingBase) {
				((EntityLivingBase) hit.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, EntityPoison.EFFECT_TICKS, 0));
			}
			this.func_70106_y();
		}
	}
}
