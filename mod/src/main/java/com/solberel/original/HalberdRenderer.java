package com.solberel.original;

import net.minecraft.util.ResourceLocation;

/**
 * Drawn as the spear is, with its own texture.
 */
public class HalberdRenderer extends SpearRenderer
{
	public HalberdRenderer()
	{
		super(new ResourceLocation("SolbeRel:textures/entity/renderer/halberdText.png"));
	}
}
