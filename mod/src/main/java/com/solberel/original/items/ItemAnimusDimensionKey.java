/*
 * Turns a matching frame of Blocks.field_150348_b into SolbeRelBlocks.acportal blocks when this
 * item is used on the frame's base. The use handler reads and writes the world only when
 * worldIn.field_72995_K is false. It tries four frame layouts in a fixed order, two along X and
 * two along Z. The first layout that matches gets two columns of three portal blocks, and the
 * handler returns true. Every layout needs SolbeRelBlocks.init to have built acportal already, and
 * the Z layouts also set ACBlockPortal.AXIS.
 */
package com.solberel.original.items;

import com.solberel.original.solberel;
import com.solberel.original.blocks.ACBlockPortal;
import com.solberel.original.init.SolbeRelBlocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemAnimusDimensionKey extends Item {
	
	public ItemAnimusDimensionKey()
	{
		func_77625_d(1);
		this.func_77637_a(solberel.tabSolbeRelMisc);
	}
	
	/**
	 * This returns true only after it writes portal blocks. A clicked block that is not the frame
	 * block, a frame that fits none of the four layouts, or a call where worldIn.field_72995_K is
	 * true all reach the final return false. The layouts are tried in order, so where two could
	 * match one click, the X layouts win over the Z ones and the first X layout wins over the
	 * second.
	 */
	@Override
    public boolean func_180614_a(ItemStack stack, EntityPlayer player, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
        // All frame reads and block writes happen on this side only. The other side prints a line
        // and returns false.
        if (!worldIn.field_72995_K) {
            // pos is the base cell under one of the two portal columns, so it must itself be the
            // frame block before any layout is tested. In the first layout the frame spans four
            // columns. The west neighbour and the column two east are full pillars, checked at the
            // base, func_177984_a and func_177981_b(2) through (4). pos and its east neighbour are
            // checked only at the base and at func_177981_b(4). Their cells at func_177981_b(1..3)
            // are not checked and become portal.
            if (worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b)
            {
            	// Stone frame with pillars one block west and two blocks east; portal fills this column and the one to the east
            	if ((worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() == Blocks.field_150348_b) &&
        				(worldIn.func_180495_p(pos.func_177976_e().func_177984_a()).func_177230_c() == Blocks.field_150348_b) &&
        				(worldIn.func_180495_p(pos.func_177976_e().func_177981_b(2)).func_177230_c() == Blocks.field_150348_b) &&
        				(worldIn.func_180495_p(pos.func_177976_e().func_177981_b(3)).func_177230_c() == Blocks.field_150348_b) &&
        				(worldIn.func_180495_p(pos.func_177976_e().func_177981_b(4)).func_177230_c() == Blocks.field_150348_b) &&
        				(worldIn.func_180495_p(pos.func_177981_b(4)).func_177230_c() == Blocks.field_150348_b) &&
                		(worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() == Blocks.field_150348_b) &&
        				(worldIn.func_180495_p(pos.func_177974_f().func_177981_b(4)).func_177230_c() == Blocks.field_150348_b) &&
        				(worldIn.func_180495_p(pos.func_177965_g(2)).func_177230_c() == Blocks.field_150348_b) &&
        				(worldIn.func_180495_p(pos.func_177965_g(2).func_177984_a()).func_177230_c() == Blocks.field_150348_b) &&
                		(worldIn.func_180495_p(pos.func_177965_g(2).func_177981_b(2)).func_177230_c() == Blocks.field_150348_b) &&
                		(worldIn.func_180495_p(pos.func_177965_g(2).func_177981_b(3)).func_177230_c() == Blocks.field_150348_b) &&
                		(worldIn.func_180495_p(pos.func_177965_g(2).func_177981_b(4)).func_177230_c() == Blocks.field_150348_b)) {

            		// i takes the values 1, 2 and 3, which writes three cells above pos and three
            		// above its east neighbour, six in all, replacing whatever is there. These
            		// cells get acportal's plain func_176223_P state with no AXIS set, unlike the
            		// Z layouts.
            		for (int i = 1; i < 4; i++)
                	{
                		worldIn.func_175656_a(pos.func_177981_b(i), SolbeRelBlocks.acportal.func_176223_P());
                		worldIn.func_175656_a(pos.func_177974_f().func_177981_b(i), SolbeRelBlocks.acportal.func_176223_P());
                	}
            		
            		// Unless player.field_71075_bZ.field_75098_d is set, stack.field_77994_a drops
            		// by one for each portal built.
            		if (!player.field_71075_bZ.field_75098_d) stack.field_77994_a--;
                    return true;
            	}
            	
            	// Pillars two blocks west and one block east; portal fills this column and the one to the west
                else if ((worldIn.func_180495_p(pos.func_177985_f(2)).func_177230_c() == Blocks.field_150348_b) &&
        				(worldIn.func_180495_p(pos.func_177985_f(2).func_177984_a()).func_177230_c() == Blocks.field_150348_b) &&
        				(worldIn.func_180495_p(pos.func_177985_f(2).func_177981_b(2)).func_177230_c() == Blocks.field_150348_b) &&
        				(worldIn.func_180495_p(pos.func_177985_f(2).func_177981_b(3)).func_177230_c() == Blocks.field_150348_b) &&
        				(worldIn.func_180495_p(pos.func_177985_f(2).func_177981_b(4)).func_177230_c() == Blocks.field_150348_b) &&
                		(worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() == Blocks.field_150348_b) &&
        				(worldIn.func_180495_p(pos.func_177976_e().func_177981_b(4)).func_177230_c() == Blocks.field_150348_b) &&
        				(worldIn.func_180495_p(pos.func_177981_b(4)).func_177230_c() == Blocks.field_150348_b) &&
                		(worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() == Blocks.field_150348_b) &&
                		(worldIn.func_180495_p(pos.func_177974_f().func_177984_a()).func_177230_c() == Blocks.field_150348_b) &&
                		(worldIn.func_180495_p(pos.func_177974_f().func_177981_b(2)).func_177230_c() == Blocks.field_150348_b) &&
                		(worldIn.func_180495_p(pos.func_177974_f().func_177981_b(3)).func_177230_c() == Blocks.field_150348_b) &&
                		(worldIn.func_180495_p(pos.func_177974_f().func_177981_b(4)).func_177230_c() == Blocks.field_150348_b)) {
                        // Mirror of the first layout: pos is the eastern of the two portal
                        // columns, so the partner column filled is its west neighbour.
                        for (int i = 1; i < 4; i++)
                        {
                        	worldIn.func_175656_a(pos.func_177981_b(i), SolbeRelBlocks.acportal.func_176223_P());
                        	worldIn.func_175656_a(pos.func_177976_e().func_177981_b(i), SolbeRelBlocks.acportal.func_176223_P());
                        }
                        
                        if (!player.field_71075_bZ.field_75098_d) stack.field_77994_a--;
                        return true;
                }
            	
            	// Pillars one block north and two blocks south; portal along the Z axis
                else if ((worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() == Blocks.field_150348_b) &&
        				(worldIn.func_180495_p(pos.func_177978_c().func_177984_a()).func_177230_c() == Blocks.field_150348_b) &&
        				(worldIn.func_180495_p(pos.func_177978_c().func_177981_b(2)).func_177230_c() == Blocks.field_150348_b) &&
        				(worldIn.func_180495_p(pos.func_177978_c().func_177981_b(3)).func_177230_c() == Blocks.field_150348_b) &&
        				(worldIn.func_180495_p(pos.func_177978_c().func_177981_b(4)).func_177230_c() == Blocks.field_150348_b) &&
        				(worldIn.func_180495_p(pos.func_177981_b(4)).func_177230_c() == Blocks.field_150348_b) &&
                		(worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() == Blocks.field_150348_b) &&
        				(worldIn.func_180495_p(pos.func_177968_d().func_177981_b(4)).func_177230_c() == Blocks.field_150348_b) &&
        				(worldIn.func_180495_p(pos.func_177970_e(2)).func_177230_c() == Blocks.field_150348_b) &&
        				(worldIn.func_180495_p(pos.func_177970_e(2).func_177984_a()).func_177230_c() == Blocks.field_150348_b) &&
                		(worldIn.func_180495_p(pos.func_177970_e(2).func_177981_b(2)).func_177230_c() == Blocks.field_150348_b) &&
                		(worldIn.func_180495_p(pos.func_177970_e(2).func_177981_b(3)).func_177230_c() == Blocks.field_150348_b) &&
                		(worldIn.func_180495_p(pos.func_177970_e(2).func_177981_b(4)).func_177230_c() == Blocks.field_150348_b)) {

            		// Same six-cell fill as the first layout, but along the north-south line. Each
            		// state gets ACBlockPortal.AXIS set to EnumFacing.Axis.Z through
            		// func_177226_a, while the X layouts leave AXIS at whatever the default state
            		// holds.
            		for (int i = 1; i < 4; i++)
                	{
                		worldIn.func_175656_a(pos.func_177981_b(i), SolbeRelBlocks.acportal.func_176223_P().func_177226_a(ACBlockPortal.AXIS, EnumFacing.Axis.Z));
                		worldIn.func_175656_a(pos.func_177968_d().func_177981_b(i), SolbeRelBlocks.acportal.func_176223_P().func_177226_a(ACBlockPortal.AXIS, EnumFacing.Axis.Z));
                	}
            		
            		if (!player.field_71075_bZ.field_75098_d) stack.field_77994_a--;
                    return true;
            	}
            	
            	// Pillars two blocks north and one block south; portal along the Z axis
                else if ((worldIn.func_180495_p(pos.func_177964_d(2)).func_177230_c() == Blocks.field_150348_b) &&
        				(worldIn.func_180495_p(pos.func_177964_d(2).func_177984_a()).func_177230_c() == Blocks.field_150348_b) &&
        				(worldIn.func_180495_p(pos.func_177964_d(2).func_177981_b(2)).func_177230_c() == Blocks.field_150348_b) &&
        				(worldIn.func_180495_p(pos.func_177964_d(2).func_177981_b(3)).func_177230_c() == Blocks.field_150348_b) &&
        				(worldIn.func_180495_p(pos.func_177964_d(2).func_177981_b(4)).func_177230_c() == Blocks.field_150348_b) &&
                		(worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() == Blocks.field_150348_b) &&
        				(worldIn.func_180495_p(pos.func_177978_c().func_177981_b(4)).func_177230_c() == Blocks.field_150348_b) &&
        				(worldIn.func_180495_p(pos.func_177981_b(4)).func_177230_c() == Blocks.field_150348_b) &&
                		(worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() == Blocks.field_150348_b) &&
                		(worldIn.func_180495_p(pos.func_177968_d().func_177984_a()).func_177230_c() == Blocks.field_150348_b) &&
                		(worldIn.func_180495_p(pos.func_177968_d().func_177981_b(2)).func_177230_c() == Blocks.field_150348_b) &&
                		(worldIn.func_180495_p(pos.func_177968_d().func_177981_b(3)).func_177230_c() == Blocks.field_150348_b) &&
                		(worldIn.func_180495_p(pos.func_177968_d().func_177981_b(4)).func_177230_c() == Blocks.field_150348_b)) {
                        // Fourth and last layout: pos is the southern portal column, so its
                        // partner is the north neighbour. If this layout also fails, control
                        // leaves the frame-block branch and reaches return false.
                        for (int i = 1; i < 4; i++)
                        {
                        	worldIn.func_175656_a(pos.func_177981_b(i), SolbeRelBlocks.acportal.func_176223_P().func_177226_a(ACBlockPortal.AXIS, EnumFacing.Axis.Z));
                        	worldIn.func_175656_a(pos.func_177978_c().func_177981_b(i), SolbeRelBlocks.acportal.func_176223_P().func_177226_a(ACBlockPortal.AXIS, EnumFacing.Axis.Z));
                        }
                        
                        if (!player.field_71075_bZ.field_75098_d) stack.field_77994_a--;
                        return true;
                }
            }
        }
        
        else if (worldIn.field_72995_K) System.out.println("enchantmenttable");
        
        // Reached whenever no portal is built, including every call where worldIn.field_72995_K is
        // true.
        return false;
    }

}
