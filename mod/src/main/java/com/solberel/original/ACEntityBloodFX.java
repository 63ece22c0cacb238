package com.solberel.original;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Red blood particle at the given scale, drawn with the given icon.
 */
public class ACEntityBloodFX extends EntityFX {

	public ACEntityBloodFX(World world, double x, double y, double z, float scale, IIcon icon) {
		super(world, x, y, z);
		this.func_70538_b(1.0F, 0.0F, 0.0F);
		this.field_70544_f *= scale;
		this.func_110125_a(icon);
	}
}
