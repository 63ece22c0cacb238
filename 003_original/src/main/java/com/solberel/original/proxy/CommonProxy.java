package com.solberel.original.proxy;

public class CommonProxy
{
	/**
	 * Does nothing by default; the client proxy overrides it to register renderers.
	 */
	public void registerRenders()
	{
	}
}
