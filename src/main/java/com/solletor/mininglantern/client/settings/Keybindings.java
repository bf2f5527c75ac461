/*
 * Toggle-light key binding with default key code 47, under the mod's key category.
 */
package com.solletor.mininglantern.client.settings;

import com.solletor.mininglantern.reference.Names;

import net.minecraft.client.settings.KeyBinding;

public class Keybindings {
    public static KeyBinding TOGGLE_LIGHT = new KeyBinding(Names.Keys.TOGGLE_LIGHT, 47, Names.Keys.CATEGORY);
}
