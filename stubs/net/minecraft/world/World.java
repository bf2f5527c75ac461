// Stand-in.
package net.minecraft.world;
public class World {
	public boolean field_72995_K;
	/**
	 * Always null in this stub. The game looks the entity up by ID.
	 */
	public net.minecraft.entity.Entity func_73045_a(int i) { return null; }
}
