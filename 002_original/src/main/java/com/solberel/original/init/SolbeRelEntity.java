package com.solberel.original.init;

import com.solberel.original.entity.mobs.EntityArcher;
import com.solberel.original.entity.mobs.EntityDeer;
import com.solberel.original.entity.mobs.EntityFollowerofRomulus;
import com.solberel.original.entity.mobs.EntityGrayWolf;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class SolbeRelEntity {

	/**
	 * All four mobs use ground placement when they spawn naturally.
	 */
	public static void registerSpawning() {
		//Register spawning locations
        EntitySpawnPlacementRegistry.setPlacementType(EntityDeer.class, EntityLiving.SpawnPlacementType.ON_GROUND);

        EntitySpawnPlacementRegistry.setPlacementType(EntityGrayWolf.class, EntityLiving.SpawnPlacementType.ON_GROUND);
        
        EntitySpawnPlacementRegistry.setPlacementType(EntityArcher.class, EntityLiving.SpawnPlacementType.ON_GROUND);
        
        EntitySpawnPlacementRegistry.setPlacementType(EntityFollowerofRomulus.class, EntityLiving.SpawnPlacementType.ON_GROUND);
    }
	
	/**
	 * Each call takes the next free global ID, so the IDs depend on the order of these lines. The
	 * two hex colors are the spawn egg colors, and all four mobs share them.
	 */
	public static void registerEntities()
    {
    	//Register entities
        EntityRegistry.registerGlobalEntityID(EntityDeer.class, "Deer", EntityRegistry.findGlobalUniqueEntityId(), 0x69b9a7, 0x5c6f8b);
        EntityRegistry.registerGlobalEntityID(EntityGrayWolf.class, "GrayWolf", EntityRegistry.findGlobalUniqueEntityId(), 0x69b9a7, 0x5c6f8b);
        EntityRegistry.registerGlobalEntityID(EntityArcher.class, "Archer", EntityRegistry.findGlobalUniqueEntityId(), 0x69b9a7, 0x5c6f8b);
        EntityRegistry.registerGlobalEntityID(EntityFollowerofRomulus.class, "FollowerofRomulus", EntityRegistry.findGlobalUniqueEntityId(), 0x69b9a7, 0x5c6f8b);
    }
}
