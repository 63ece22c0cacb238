/*
 * Registers the mod's thirteen mob classes with the game's entity system through two static
 * methods. One sets each class's spawn placement, and the other gives each class a name, a global
 * numeric ID and a spawn egg. Both methods list the same classes in the same order, so a new mob
 * needs a line in each.
 */
package com.solberel.original.init;

import com.solberel.original.ACEntityGeneral;
import com.solberel.original.ACEntityLightguard;
import com.solberel.original.ACEntityHeavyguard;
import com.solberel.original.ACEntityBritishguard;
import com.solberel.original.ACEntityBruteguard;
import com.solberel.original.ACEntityPapalguard;
import com.solberel.original.ACEntityVenetianSeeker;
import com.solberel.original.ACEntityBorgiaSeeker;
import com.solberel.original.ACEntityVillagerTest;
import com.solberel.original.entity.mobs.EntityArcher;
import com.solberel.original.entity.mobs.EntityDeer;
import com.solberel.original.entity.mobs.EntityFollowerofRomulus;
import com.solberel.original.entity.mobs.EntityGrayWolf;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Holds no state; every effect lands in the game's shared registries, so calling a method a second
 * time registers again.
 */
public class SolbeRelEntity {

	/**
	 * Every mob uses ground placement when it spawns naturally.
	 */
	public static void registerSpawning() {
		//Register spawning locations
        EntitySpawnPlacementRegistry.setPlacementType(EntityDeer.class, EntityLiving.SpawnPlacementType.ON_GROUND);

        // Placement is keyed by the exact class, and setting it only tells the spawner how to
        // check a spot; it does not add the mob to any biome's spawn list.
        EntitySpawnPlacementRegistry.setPlacementType(EntityGrayWolf.class, EntityLiving.SpawnPlacementType.ON_GROUND);
        
        EntitySpawnPlacementRegistry.setPlacementType(EntityArcher.class, EntityLiving.SpawnPlacementType.ON_GROUND);
        
        EntitySpawnPlacementRegistry.setPlacementType(EntityFollowerofRomulus.class, EntityLiving.SpawnPlacementType.ON_GROUND);
        // The guard and seeker classes from the other package take the same solid-ground check as
        // the mobs above.
        EntitySpawnPlacementRegistry.setPlacementType(ACEntityGeneral.class, EntityLiving.SpawnPlacementType.ON_GROUND);
        EntitySpawnPlacementRegistry.setPlacementType(ACEntityLightguard.class, EntityLiving.SpawnPlacementType.ON_GROUND);
        EntitySpawnPlacementRegistry.setPlacementType(ACEntityHeavyguard.class, EntityLiving.SpawnPlacementType.ON_GROUND);
        EntitySpawnPlacementRegistry.setPlacementType(ACEntityBritishguard.class, EntityLiving.SpawnPlacementType.ON_GROUND);
        EntitySpawnPlacementRegistry.setPlacementType(ACEntityBruteguard.class, EntityLiving.SpawnPlacementType.ON_GROUND);
        EntitySpawnPlacementRegistry.setPlacementType(ACEntityPapalguard.class, EntityLiving.SpawnPlacementType.ON_GROUND);
        EntitySpawnPlacementRegistry.setPlacementType(ACEntityVenetianSeeker.class, EntityLiving.SpawnPlacementType.ON_GROUND);
        EntitySpawnPlacementRegistry.setPlacementType(ACEntityBorgiaSeeker.class, EntityLiving.SpawnPlacementType.ON_GROUND);
        // Even the test villager gets a placement entry, so it is handled like the others whenever
        // something spawns it naturally.
        EntitySpawnPlacementRegistry.setPlacementType(ACEntityVillagerTest.class, EntityLiving.SpawnPlacementType.ON_GROUND);
    }
	
	/**
	 * Each call takes the next free global ID, so the IDs depend on the order of these lines. The
	 * two hex colors are the spawn egg colors, and all the mobs share them.
	 */
	public static void registerEntities()
    {
    	//Register entities
        EntityRegistry.registerGlobalEntityID(EntityDeer.class, "Deer", EntityRegistry.findGlobalUniqueEntityId(), 0x69b9a7, 0x5c6f8b);
        // The name string is the key stored in saved entity data and typed in commands, so
        // renaming it leaves entities already saved under the old name without a class to load
        // into.
        EntityRegistry.registerGlobalEntityID(EntityGrayWolf.class, "GrayWolf", EntityRegistry.findGlobalUniqueEntityId(), 0x69b9a7, 0x5c6f8b);
        EntityRegistry.registerGlobalEntityID(EntityArcher.class, "Archer", EntityRegistry.findGlobalUniqueEntityId(), 0x69b9a7, 0x5c6f8b);
        EntityRegistry.registerGlobalEntityID(EntityFollowerofRomulus.class, "FollowerofRomulus", EntityRegistry.findGlobalUniqueEntityId(), 0x69b9a7, 0x5c6f8b);
        // With one color pair for every mob, the spawn eggs can only be told apart by their names.
        EntityRegistry.registerGlobalEntityID(ACEntityGeneral.class, "General", EntityRegistry.findGlobalUniqueEntityId(), 0x69b9a7, 0x5c6f8b);
        EntityRegistry.registerGlobalEntityID(ACEntityLightguard.class, "Lightguard", EntityRegistry.findGlobalUniqueEntityId(), 0x69b9a7, 0x5c6f8b);
        EntityRegistry.registerGlobalEntityID(ACEntityHeavyguard.class, "Heavyguard", EntityRegistry.findGlobalUniqueEntityId(), 0x69b9a7, 0x5c6f8b);
        EntityRegistry.registerGlobalEntityID(ACEntityBritishguard.class, "Britishguard", EntityRegistry.findGlobalUniqueEntityId(), 0x69b9a7, 0x5c6f8b);
        // Spawn eggs carry the numeric ID as their item damage, so inserting a line above shifts
        // every later ID. If Bruteguard and Papalguard swapped places, an egg already held for one
        // would then spawn the other.
        EntityRegistry.registerGlobalEntityID(ACEntityBruteguard.class, "Bruteguard", EntityRegistry.findGlobalUniqueEntityId(), 0x69b9a7, 0x5c6f8b);
        EntityRegistry.registerGlobalEntityID(ACEntityPapalguard.class, "Papalguard", EntityRegistry.findGlobalUniqueEntityId(), 0x69b9a7, 0x5c6f8b);
        EntityRegistry.registerGlobalEntityID(ACEntityVenetianSeeker.class, "VenetianSeeker", EntityRegistry.findGlobalUniqueEntityId(), 0x69b9a7, 0x5c6f8b);
        EntityRegistry.registerGlobalEntityID(ACEntityBorgiaSeeker.class, "BorgiaSeeker", EntityRegistry.findGlobalUniqueEntityId(), 0x69b9a7, 0x5c6f8b);
        EntityRegistry.registerGlobalEntityID(ACEntityVillagerTest.class, "VillagerTest", EntityRegistry.findGlobalUniqueEntityId(), 0x69b9a7, 0x5c6f8b);
    }
}
