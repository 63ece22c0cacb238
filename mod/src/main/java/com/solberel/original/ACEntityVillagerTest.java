package com.solberel.original;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

/**
 * The host's villager, drawn with the blacksmith model.
 */
public class ACEntityVillagerTest extends EntityVillager {

	public ACEntityVillagerTest(World worldIn) {
		super(worldIn);
	}
}
