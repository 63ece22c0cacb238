// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.world.biome;

import net.minecraft.util.BlockPos;

public class WorldChunkManager {
    public WorldChunkManager() { }

    /** The overworld of the stand-in is plains everywhere. */
    public BiomeGenBase func_180631_a(BlockPos pos) { return BiomeGenBase.field_76772_c; }
}
