/*
 * Builds the mod's two static blocks and sets them up in three steps that must run in order. init
 * creates them and passes each a name string through func_149663_c; only acportal is given a
 * creative tab. register hands each block to GameRegistry. registerRenders then binds item models
 * through the Minecraft client, which needs the items that registration created.
 */
package com.solberel.original.init;

import com.solberel.original.solberel;
import com.solberel.original.blocks.ACBlockPortal;
import com.solberel.original.blocks.BlockTest;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SolbeRelBlocks {
	
	//Blocks
	public static Block blocktest;
	public static Block acportal;
	
	public static void init() {
		blocktest = new BlockTest(Material.field_151580_n).func_149663_c("blocktest");
		acportal = new ACBlockPortal().func_149663_c("acportal").func_149647_a(solberel.tabSolbeRelBlocks);
	}
	
	public static void register() {
		// substring(5) drops the first five characters of func_149739_a's string, and a string
		// shorter than five throws. registerRender trims the item's name the same way, so the
		// model path lines up with this registry name.
		GameRegistry.registerBlock(blocktest, blocktest.func_149739_a().substring(5));
		
		GameRegistry.registerBlock(acportal, acportal.func_149739_a().substring(5));
	}

	public static void registerRenders() {
		registerRender(blocktest);
		registerRender(acportal);
	}

	/**
	 * Maps metadata 0 of the block's item to the inventory model "solberel:<name>"; the block
	 * must already be registered so that it has an item.
	 */
	public static void registerRender(Block block) {
		Item item = Item.func_150898_a(block);
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("solberel:" + item.func_77658_a().substring(5), "inventory"));
	}
}
