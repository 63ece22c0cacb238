// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
// Forge 1.7's item renderer registry, which the mod still uses.
package net.minecraftforge.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MinecraftForgeClient {
    private static final Map<Item, IItemRenderer> customItemRenderers = new LinkedHashMap<>();

    public static void registerItemRenderer(Item item, IItemRenderer renderer) { customItemRenderers.put(item, renderer); }

    /** The item's renderer if it handles that type, else null. */
    public static IItemRenderer getItemRenderer(ItemStack item, IItemRenderer.ItemRenderType type) {
        IItemRenderer renderer = customItemRenderers.get(item.func_77973_b());
        return renderer != null && renderer.handleRenderType(item, type) ? renderer : null;
    }

    /** Stand-in only: how many items have a renderer. */
    public static int count() { return customItemRenderers.size(); }
}
