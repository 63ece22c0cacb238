/*
 * Places a single default chest block at the given position, with nothing else around it.
 */
package com.solberel.original.dimension;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places a chest at the position it is given.
 */
public class WorldGenHiddenChestBiomeTwo extends WorldGenerator
{

    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos position)
    {
        // The random source is not used; the result is the world's report of whether the block was
        // set, so false means no chest was placed.
        return world.func_175656_a(position, Blocks.field_150486_ae.func_176223_P());
    }

}
