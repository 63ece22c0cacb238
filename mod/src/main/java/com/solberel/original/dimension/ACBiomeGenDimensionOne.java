/*
 * Base biome that only sets its name; every other property comes from BiomeGenBase.
 */
package com.solberel.original.dimension;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * Parent of the Animus dimension's biomes.
 */
public class ACBiomeGenDimensionOne extends BiomeGenBase
{

    public ACBiomeGenDimensionOne(int biomeID)
    {
        super(biomeID);
        this.func_76735_a("AC Dimension One");
    }

}
