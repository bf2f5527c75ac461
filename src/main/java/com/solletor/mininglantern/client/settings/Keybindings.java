package com.solletor.mininglantern.client.settings;

import net.minecraft.client.settings.KeyBinding;

public class Keybindings {
    /**
     * Key code 47 is the default and can be rebound by the player in the controls menu.
     */
    public static KeyBinding TOGGLE_LIGHT = new KeyBinding("keys.mininglantern.light", 47, "keys.mininglantern.category");
}
