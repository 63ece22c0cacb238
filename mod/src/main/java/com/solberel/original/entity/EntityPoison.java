/*
 * Both constructors defer to EntityThrowable for flight.
 */
package com.solberel.original.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown syringe. On the server, a living entity it hits gets poison for EFFECT_TICKS; then it is gone.
 */
public class EntityPoison extends EntityThrowable {

	/**
	 * 200 ticks is ten seconds at twenty ticks a second. EntityMedicine reads this value too, so
	 * changing it also changes how long its regeneration lasts.
	 */
	public static final int EFFECT_TICKS = 200;

	public EntityPoison(World worldIn) {
		super(worldIn);
	}

	public EntityPoison(World worldIn, EntityLivingBase thrower) {
		super(worldIn, thrower);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		// Server only, so the client copy never applies the effect or removes itself.
		if (!this.field_70170_p.field_72995_K) {
			// A block hit or a non-living entity gets no effect but still ends the throw.
			if (hit.field_72308_g instanceof EntityLivingBase) {
				((EntityLivingBase) hit.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, EFFECT_TICKS, 0));
			}
			// Reached on every server-side impact, so the syringe never bounces or lands intact.
			this.func_70106_y();
		}
	}
}
