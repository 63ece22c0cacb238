package com.solberel.original.dimension;

import com.solberel.original.solberel;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;

/**
 * Gives the Animus dimension the mod's own biomes. Each 256 by 256 region gets one biome, picked
 * from the world seed and the region, so the WorldType is not needed.
 */
public class ACWorldChunkManager extends WorldChunkManager {

	private final long seed;

	public ACWorldChunkManager(long seed, WorldType worldType) {
		this.seed = seed;
	}

	@Override
	public BiomeGenBase func_180631_a(BlockPos pos) {
		BiomeGenBase[] biomes = {solberel.acBiomePlains, solberel.acBiomeDesert, solberel.acBiomeSnow, solberel.acBiomeIsland, solberel.acBiomeDimensionTwo};
		Random region = new Random(seed + (pos.func_177958_n() >> 8) * 341873128712L + (pos.func_177952_p() >> 8) * 132897987541L);
		return biomes[region.nextInt(biomes.length)];
	}
}
