package com.solberel.original;

import net.minecraft.util.ResourceLocation;

/**
 * Drawn as the spear is, with its own texture.
 */
public class BartolomeosAxeRenderer extends SpearRenderer
{
	public BartolomeosAxeRenderer()
	{
		super(new ResourceLocation("SolbeRel:textures/entity/renderer/bartolomeosaxeText.png"));
	}
}
