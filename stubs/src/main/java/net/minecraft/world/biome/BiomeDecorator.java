// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/** Holds the per-chunk counts; the stand-in places no trees, flowers or plants. */
public class BiomeDecorator {
    public int field_76832_z;
    public int field_76804_C;
    public int field_76799_E;
    public int field_76800_F;

    public void func_180292_a(World worldIn, Random random, BiomeGenBase biome, BlockPos pos) { }
}
