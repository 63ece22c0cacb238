// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
    /** Minecraft 1.7's shared instance, which the mod's renderers still read. */
    public static RenderManager field_78727_a;

    public final Map<Class<? extends Entity>, Render> field_78729_o = new LinkedHashMap<>();
    public float field_78735_i;

    public RenderManager() { field_78727_a = this; }

    /** The renderer of the entity's class, or of its nearest superclass that has one. */
    public Render func_78713_a(Entity entity) {
        for (Class<?> type = entity.getClass(); type != null; type = type.getSuperclass()) {
            Render render = field_78729_o.get(type);
            if (render != null) return render;
        }
        return null;
    }
}
