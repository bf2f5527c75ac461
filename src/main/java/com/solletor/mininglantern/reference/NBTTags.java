/*
 * Tag key for a lantern stack's lit flag.
 */
package com.solletor.mininglantern.reference;

public final class NBTTags 
{
    public static final String ACTIVE = "MININGLANTERN_ON";
}
