package com.solberel.original;

import net.minecraft.util.ResourceLocation;

/**
 * Drawn as the hidden blade is, with its own texture.
 */
public class HiddenhookRenderer extends HiddenbladeRenderer
{
	public HiddenhookRenderer()
	{
		super(new ResourceLocation("SolbeRel:textures/entity/renderer/hiddenhookText.png"));
	}
}
