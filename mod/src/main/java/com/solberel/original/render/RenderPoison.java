package com.solberel.original.render;

import com.solberel.original.init.SolbeRelItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;

/**
 * Draws the thrown poison as the flat poison item sprite.
 */
public class RenderPoison extends RenderSnowball {

	public RenderPoison(RenderManager renderManager) {
		super(renderManager, SolbeRelItems.poison, Minecraft.func_71410_x().func_175599_af());
	}
}
