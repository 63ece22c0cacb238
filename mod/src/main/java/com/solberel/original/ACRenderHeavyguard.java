/*
 * Draws a living entity with the model passed in, always using one fixed texture.
 */
package com.solberel.original;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class ACRenderHeavyguard extends RenderLiving {

	private static final ResourceLocation texture = new ResourceLocation("SolbeRel:textures/entity/heavyguard.png");

	public ACRenderHeavyguard(ModelBase model, float shadowSize) {
		// Takes the client's shared render manager, so this renderer can only be built on the
		// client.
		super(Minecraft.func_71410_x().func_175598_ae(), model, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// The entity is ignored, so every instance gets this texture.
		return texture;
	}
}
