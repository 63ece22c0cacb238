// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
    /** Stand-in only: each mod entity as "modid.name#id". */
    public static final List<String> modEntities = new ArrayList<>();

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        String key = mod.getClass().getAnnotation(Mod.class).modid() + "." + entityName;
        modEntities.add(key + "#" + id);
        EntityList.func_75618_a(entityClass, key, -1);
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
        if (EntityList.field_75623_d.containsKey(id)) throw new IllegalArgumentException("Global entity id " + id + " is already taken");
        EntityList.func_75618_a(entityClass, entityName, id);
    }

    /**
     * This stub ignores both egg colours, unlike Forge, which also adds a spawn egg in those
     * colours for the id.
     */
    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id, int backgroundEggColour, int foregroundEggColour) {
        registerGlobalEntityID(entityClass, entityName, id);
    }

    /** The highest free id from 255 down. */
    public static int findGlobalUniqueEntityId() {
        for (int id = 255; id > 0; --id) {
            if (!EntityList.field_75623_d.containsKey(id)) return id;
        }
        throw new IllegalStateException("No free global entity id");
    }
}
