// Stand-in.
package net.minecraftforge.common.config;
public class ConfigManager { public static void sync(String modid, Config.Type type) { } }
