package com.solberel.original;

public class Reference {

    public static final String MOD_ID = "solberel";
    public static final String MOD_NAME = "SolbeRel";
    public static final String VERSION= "1.5";
    public static final String CLIENT_PROXY_CLASS = "com.solberel.original.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "com.solberel.original.proxy.CommonProxy";

}
