/*
 * Hostile mob that adds nothing of its own to the host's EntityMob behaviour.
 */
package com.solberel.original;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class ACEntityLightguard extends EntityMob {

	public ACEntityLightguard(World worldIn) {
		super(worldIn);
	}
}
