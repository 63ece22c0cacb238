// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class EntitySpawnPlacementRegistry {
    private static final Map<Class, EntityLiving.SpawnPlacementType> placements = new HashMap<>();

    public static void setPlacementType(Class entityClass, EntityLiving.SpawnPlacementType type) { placements.put(entityClass, type); }

    public static EntityLiving.SpawnPlacementType func_180109_a(Class entityClass) { return placements.get(entityClass); }
}
