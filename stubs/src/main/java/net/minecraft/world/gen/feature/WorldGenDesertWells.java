// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/** Sinks through air to the ground; on sand it sets a sandstone well block on top. */
public class WorldGenDesertWells extends WorldGenerator {
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
        while (worldIn.func_180495_p(position).func_177230_c() == Blocks.field_150350_a && position.func_177956_o() > 2) position = position.func_177977_b();
        if (worldIn.func_180495_p(position).func_177230_c() != Blocks.field_150354_m) return false;
        worldIn.func_175656_a(position.func_177984_a(), Blocks.field_150322_A.func_176223_P());
        return true;
    }
}
