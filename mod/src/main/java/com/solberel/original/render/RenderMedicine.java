package com.solberel.original.render;

import com.solberel.original.init.SolbeRelItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;

/**
 * Draws the thrown medicine as the flat medicine item sprite.
 */
public class RenderMedicine extends RenderSnowball {

	public RenderMedicine(RenderManager renderManager) {
		super(renderManager, SolbeRelItems.medicine, Minecraft.func_71410_x().func_175599_af());
	}
}
