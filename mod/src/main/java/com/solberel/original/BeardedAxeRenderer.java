package com.solberel.original;

import net.minecraft.util.ResourceLocation;

/**
 * Drawn as the spear is, with its own texture.
 */
public class BeardedAxeRenderer extends SpearRenderer
{
	public BeardedAxeRenderer()
	{
		super(new ResourceLocation("SolbeRel:textures/entity/renderer/beardedaxeText.png"));
	}
}
