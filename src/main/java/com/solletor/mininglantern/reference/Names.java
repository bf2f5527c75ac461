/*
 * Translation keys for the toggle-light binding and its category, used by Keybindings.
 */
package com.solletor.mininglantern.reference;

public final class Names 
{

    public static final class Keys 
    {
        public static final String CATEGORY = "keys.mininglantern.category";
        public static final String TOGGLE_LIGHT = "keys.mininglantern.light";
    }
}
