/*
 * Snow biome whose spawn list is replaced so that gray wolves are its only entry.
 */
package com.solberel.original.dimension.biome;

import com.solberel.original.entity.mobs.EntityGrayWolf;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class ACBiomeSnow extends BiomeGenBase {

	/**
	 * With spikes, the top block is snow.
	 */
	public ACBiomeSnow(int id, boolean spikes) {
		super(id);
		this.func_76735_a("AC Biome Snow");
		// Without spikes, the inherited top block stays.
		if (spikes) {
			this.field_76752_A = Blocks.field_150433_aE.func_176223_P();
		}
		// Clearing first drops every inherited entry in this list.
		this.field_76762_K.clear();
		// Weight 8, in groups of one to three.
		this.field_76762_K.add(new SpawnListEntry(EntityGrayWolf.class, 8, 1, 3));
	}
}
