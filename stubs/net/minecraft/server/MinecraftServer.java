// Stand-in.
package net.minecraft.server;
public interface MinecraftServer { void func_152344_a(Runnable task); }
