package com.solberel.original;

/**
 * Class contains the references to be used for the mod
 *
 */
public class Reference {
	
	public static final String MOD_ID ="solberel";
	
	public static final String MOD_NAME = "SolbeRel";
	
	public static final String VERSION = "r139f";
	
	// Proxy
	
	public static final String CLIENT_PROXY_CLASS = "com.solberel.original.proxy.ClientProxy";
	/**
	 * Forge loads both proxy classes by name, so these strings must match the proxy classes' fully
	 * qualified names.
	 */
	public static final String SERVER_PROXY_CLASS = "com.solberel.original.proxy.CommonProxy";
	
	
	

}
