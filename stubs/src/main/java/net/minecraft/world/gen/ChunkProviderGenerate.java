// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
// The overworld generator; the stand-in generates no terrain.
package net.minecraft.world.gen;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class ChunkProviderGenerate implements IChunkProvider {
    protected final World worldObj;

    public ChunkProviderGenerate(World worldIn, long seed, boolean mapFeatures, String generatorOptions) { this.worldObj = worldIn; }
}
