package com.solberel.original.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkProviderGenerate;

/**
 * The Animus dimension's terrain comes from the host's overworld generator.
 */
public class ACChunkProvider extends ChunkProviderGenerate {

	public ACChunkProvider(World worldIn, long seed, boolean mapFeatures, String generatorOptions) {
		super(worldIn, seed, mapFeatures, generatorOptions);
	}
}
