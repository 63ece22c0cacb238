/*
 * World provider for the mod's dimension: func_76572_b builds an ACWorldChunkManager and sets the
 * dimension ID to solberel.DimID, and func_76555_c hands out a new ACChunkProvider on every call.
 */
package com.solberel.original.dimension;

import com.solberel.original.solberel;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldType;
import net.minecraft.world.chunk.IChunkProvider;

public class ACWorldProvider extends WorldProvider {
	
	/**
	 * This field hides the inherited one of the same name, and the chunk manager is built from
	 * super.field_76577_b, so a value stored here does not reach it.
	 */
	public WorldType field_76577_b;

	@Override
	public void func_76572_b() {
        this.field_76578_c = new ACWorldChunkManager(this.field_76579_a.func_72905_C(), super.field_76577_b);
		// Uses the same solberel.DimID that preInit passes to both DimensionManager calls.
		field_76574_g = solberel.DimID;
	}
	
	@Override
	public IChunkProvider func_76555_c() {
		return new ACChunkProvider(this.field_76579_a, this.field_76579_a.func_72905_C(), true, "");
	}
	
	@Override
	public String func_80007_l()
	{
		return "AnimusWorld";
	}
	
	public String func_177498_l(){
	    return "Sth";
	}

}
