// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Records the model bound to each item and metadata; no model is baked. */
public class ItemModelMesher {
    private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        locations.computeIfAbsent(item, i -> new LinkedHashMap<>()).put(meta, location);
    }

    /** Stand-in only: the model bound to the item at that metadata, or null. */
    public ModelResourceLocation getLocation(Item item, int meta) {
        Map<Integer, ModelResourceLocation> byMeta = locations.get(item);
        return byMeta == null ? null : byMeta.get(meta);
    }

    /** Stand-in only: how many items have a model. */
    public int size() { return locations.size(); }
}
