/*
 * Renders gray wolves through RenderLiving with the model and shadow size the caller supplies.
 * ClientProxy passes a ModelGrayWolf and 0.5, and this class only picks the texture.
 */
package com.solberel.original.render.mobs;

import com.solberel.original.Reference;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderGrayWolf extends RenderLiving {

	private static final ResourceLocation texture = new ResourceLocation(Reference.MOD_ID + ":textures/entity/graywolf.png");

	public RenderGrayWolf(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// Every gray wolf is given this same skin.
		return texture;
	}
}
