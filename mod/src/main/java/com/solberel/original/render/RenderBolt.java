/*
 * Draws the bolt with the inherited arrow rendering and changes only the texture it binds.
 */
package com.solberel.original.render;

import com.solberel.original.Reference;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBolt extends RenderArrow {

	private static final ResourceLocation texture = new ResourceLocation(Reference.MOD_ID + ":textures/entity/bolt.png");

	public RenderBolt(RenderManager renderManager) {
		super(renderManager);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// Every bolt gets this one shared texture, whatever entity is passed in.
		return texture;
	}
}
