// Stand-in.
package net.minecraft.entity;
public class Entity {
	public net.minecraft.world.World field_70170_p;
	public int func_145782_y() { return 0; }
	public boolean func_70093_af() { return false; }
	public net.minecraft.server.MinecraftServer func_184102_h() { return null; }
	/**
	 * Always null here; Forge returns attached capabilities.
	 */
	public <T> T getCapability(Object c, Object f) { return null; }
}
