// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    private static final List<String> armorPrefixes = new ArrayList<>();

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
        Minecraft.func_71410_x().func_175598_ae().field_78729_o.put(entityClass, renderer);
    }

    /** Adds an armor texture prefix and gives its index. */
    public static int addNewArmourRendererPrefix(String armor) {
        armorPrefixes.add(armor);
        return armorPrefixes.size() - 1;
    }
}
