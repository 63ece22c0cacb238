/*
 * Hostile mob that adds nothing to the host's EntityMob behaviour.
 */
package com.solberel.original;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class ACEntityGeneral extends EntityMob {

	public ACEntityGeneral(World worldIn) {
		super(worldIn);
	}
}
