// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
    public static final Map<String, Class<? extends Entity>> field_75625_b = new LinkedHashMap<>();
    public static final Map<Integer, Class<? extends Entity>> field_75623_d = new LinkedHashMap<>();

    public static void func_75618_a(Class<? extends Entity> entityClass, String name, int id) {
        field_75625_b.put(name, entityClass);
        if (id >= 0) field_75623_d.put(id, entityClass);
    }

    /** Builds the entity through its (World) constructor, or null for an unknown name. */
    public static Entity func_75620_a(String name, World worldIn) {
        Class<? extends Entity> entityClass = field_75625_b.get(name);
        if (entityClass == null) return null;
        try {
            return entityClass.getConstructor(World.class).newInstance(worldIn);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build " + name, e);
        }
    }
}
