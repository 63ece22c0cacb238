/*
 * Desert biome that spawns only archers and sometimes adds a desert well when a chunk is
 * decorated. The constructor sets both surface block fields to the same block, sets four decorator
 * counts, empties the spawn lists and then adds the archer entry.
 */
package com.solberel.original.dimension.biome;

import com.solberel.original.entity.mobs.EntityArcher;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenDesertWells;

public class ACBiomeDesert extends BiomeGenBase {
	private static final String __OBFID = "CL_00000167";

	public ACBiomeDesert(int id) {
		super(id);
		this.field_76762_K.clear();
		this.field_76752_A = Blocks.field_150354_m.func_176223_P();
		this.field_76753_B = Blocks.field_150354_m.func_176223_P();
		this.field_76760_I.field_76832_z = -999;
		this.field_76760_I.field_76804_C = 2;
		this.field_76760_I.field_76799_E = 50;
		this.field_76760_I.field_76800_F = 10;
		
		this.field_76762_K.clear();
		this.field_76761_J.clear();
		this.field_82914_M.clear();
		this.field_76755_L.clear();
		
		// The arguments are weight 8 and a group size of 1 to 3, and with the other lists emptied
		// this is the only spawn entry.
		this.field_76762_K.add(new SpawnListEntry(EntityArcher.class, 8, 1, 3));
	}
	
/*
 * 	Biome Decorator
 */
	public void func_180624_a(World worldIn, Random random, BlockPos pos) {
        super.func_180624_a(worldIn, random, pos);
        int x;
        int z;
        
        // The check passes for one roll in 1000 on each call. Each offset falls in 8..23: a roll
        // of 0 gives 8, and a roll of 15 gives 23.
        if (random.nextInt(1000) == 0)
        {
            x = random.nextInt(16) + 8;
            z = random.nextInt(16) + 8;
            BlockPos wellPos = worldIn.func_175645_m(pos.func_177982_a(x, 0, z)).func_177984_a();
            (new WorldGenDesertWells()).func_180709_b(worldIn, random, wellPos);
        }        
	}
}
