package com.solletor.mininglantern.config;

import com.solletor.mininglantern.reference.Reference;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Forge builds the config file and GUI from the public static fields here.
 */
@Config(modid = Reference.MOD_ID)
@Config.LangKey("config." + Reference.MOD_ID)
public class ModConfig {

    /**
     * Read as a plain static field, so changes apply once synced.
     */
    @Config.LangKey("config." + Reference.MOD_ID + ".otherlight")
    public static boolean others_light = true;

    @Mod.EventBusSubscriber(modid = Reference.MOD_ID)
    private static class EventHandler {

        /**
         * Inject the new values and save to the config file when the config has been changed from the GUI.
         *
         * @param event The event
         */
        @SubscribeEvent
        public static void onConfigChanged(final ConfigChangedEvent.OnConfigChangedEvent event) {
            // The event fires for every mod's config; only this mod's is synced, which writes the
            // GUI values into the fields and saves the file.
            if (event.getModID().equals(Reference.MOD_ID)) {
                ConfigManager.sync(Reference.MOD_ID, Config.Type.INSTANCE);
            }
        }
    }

}
