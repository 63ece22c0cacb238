// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;

public class DimensionManager {
    private static final Map<Integer, Class<? extends WorldProvider>> providers = new TreeMap<>();
    private static final Map<Integer, Integer> dimensions = new TreeMap<>();
    private static final Map<Integer, World> worlds = new TreeMap<>();

    static {
        // Only the overworld is set up here; Forge also registers the Nether as -1 and the End as
        // 1.
        registerProviderType(0, WorldProviderSurface.class, true);
        registerDimension(0, 0);
    }

    public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
        if (providers.containsKey(id)) return false;
        // keepLoaded is ignored here; Forge records it to keep the dimension loaded.
        providers.put(id, provider);
        return true;
    }

    public static void registerDimension(int id, int providerType) {
        if (!providers.containsKey(providerType)) throw new IllegalArgumentException("No provider type " + providerType + " for dimension " + id);
        if (dimensions.containsKey(id)) throw new IllegalArgumentException("Dimension " + id + " is already registered");
        dimensions.put(id, providerType);
    }

    public static Integer[] getStaticDimensionIDs() { return dimensions.keySet().toArray(new Integer[0]); }

    public static WorldProvider createProviderFor(int dim) {
        if (!dimensions.containsKey(dim)) throw new IllegalArgumentException("No dimension " + dim);
        try {
            WorldProvider provider = providers.get(dimensions.get(dim)).getDeclaredConstructor().newInstance();
            provider.setDimension(dim);
            return provider;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build the provider of dimension " + dim, e);
        }
    }

    /** The server world of the dimension; the stand-in loads it on first ask. */
    public static World getWorld(int dim) {
        return worlds.computeIfAbsent(dim, d -> new World(createProviderFor(d), 0L, false));
    }
}
