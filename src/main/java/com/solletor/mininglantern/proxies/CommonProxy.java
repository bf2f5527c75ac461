/*
 * Adds nothing, so concrete proxies implement every IProxy method.
 */
package com.solletor.mininglantern.proxies;

public abstract class CommonProxy implements IProxy
{

}
