package com.solberel.original.proxy;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.world.World;

public class CommonProxy
{
	/**
	 * Does nothing by default; the client proxy overrides it to register renderers.
	 */
	public void registerRenders()
	{
	}

	/**
	 * The members below are the client proxy's; on a server they do nothing.
	 */
	public ModelBiped getArmorModel(int id)
	{
		return null;
	}

	public void registerRenderThings()
	{
	}

	public void spawnParticle(World world, String partEffect, double x, double y, double z)
	{
	}

	public void registerSounds()
	{
	}

	public int addArmor(String name)
	{
		return 0;
	}
}
