/*
 * Mod-wide constants: id, display name, version, accepted game versions, load ordering after
 * baubles, and proxy class names as strings.
 */
package com.solletor.mininglantern.reference;

public class Reference
{
    public static final String MOD_ID = "mininglantern";
    public static final String MOD_NAME = "Mining Lantern"; 
    public static final String VERSION = "1.0.0";
    public static final String MC_VERSIONS = "[1.12,1.12.2]";
    /**
     * Ordering only: load after baubles when it is present.
     */
    public static final String DEPENDENCIES = "after:baubles";

    public static final String CLIENT_PROXY_CLASS = "com.solletor.mininglantern.proxies.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "com.solletor.mininglantern.proxies.ServerProxy";
}
