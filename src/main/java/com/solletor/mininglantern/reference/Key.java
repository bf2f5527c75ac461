/*
 * Key identifiers; TOGGLE_LIGHT is the only constant.
 */
package com.solletor.mininglantern.reference;

public enum Key 
{
    TOGGLE_LIGHT;
}
