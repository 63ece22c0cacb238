/*
 * Plains biome whose constructor names it, sets the two surface block fields, empties all four
 * spawn lists and then refills one of them with deer, archers and followers of Romulus.
 */
package com.solberel.original.dimension.biome;

import com.solberel.original.entity.mobs.EntityArcher;
import com.solberel.original.entity.mobs.EntityDeer;
import com.solberel.original.entity.mobs.EntityFollowerofRomulus;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class ACBiomePlains extends BiomeGenBase {

	public ACBiomePlains(int id) {
		super(id);
		func_76735_a("AC Biome Plains");
		this.field_76752_A = Blocks.field_150349_c.func_176223_P();
		this.field_76753_B = Blocks.field_150346_d.func_176223_P();
		this.field_76762_K.clear();
		this.field_76761_J.clear();
		this.field_82914_M.clear();
		this.field_76755_L.clear();
		this.field_76751_G = 0.0F;
		this.func_76742_b();
		this.field_76765_S = false;
		
		// The weights 2, 8 and 8 add up to 18, so a pick by weight gives a deer about 2 times in
		// 18, in groups of 1 to 4.
		this.field_76762_K.add(new SpawnListEntry(EntityDeer.class, 2, 1, 4));
		this.field_76762_K.add(new SpawnListEntry(EntityArcher.class, 8, 1, 3));
		this.field_76762_K.add(new SpawnListEntry(EntityFollowerofRomulus.class, 8, 1, 3));
		
	}
	


}
