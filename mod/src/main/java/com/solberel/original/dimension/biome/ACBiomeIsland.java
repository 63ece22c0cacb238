/*
 * Biome that reports the OCEAN temperature category, empties three of its spawn lists but leaves
 * field_76755_L as inherited, and leaves surface generation to the superclass.
 */
package com.solberel.original.dimension.biome;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.ChunkPrimer;

public class ACBiomeIsland extends BiomeGenBase {
	private static final String __OBFID = "CL_00000179";

	public ACBiomeIsland(int id) {
		super(id);
		this.func_76735_a("AC Biome Island");
		this.field_76762_K.clear();
		this.field_76761_J.clear();
		this.field_82914_M.clear();
		
	}
	
	public TempCategory func_150561_m()
    {
        return TempCategory.OCEAN;
    }

	@Override
	public void func_180622_a(World worldIn, Random random, ChunkPrimer primer, int x, int z, double noiseVal) {
		// The call passes the same arguments through, so this override adds no behaviour.
		super.func_180622_a(worldIn, random, primer, x, z, noiseVal);
		
	}

}
