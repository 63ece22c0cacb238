package com.solberel.original;

import net.minecraft.util.ResourceLocation;

/**
 * Drawn as the hidden blade is, with its own texture.
 */
public class HiddengunRenderer extends HiddenbladeRenderer
{
	public HiddengunRenderer()
	{
		super(new ResourceLocation("SolbeRel:textures/entity/renderer/hiddengunText.png"));
	}
}
