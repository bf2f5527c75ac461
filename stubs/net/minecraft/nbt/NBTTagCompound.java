// Stand-in.
package net.minecraft.nbt;
public class NBTTagCompound extends NBTBase {
	public void func_74757_a(String k, boolean v) { }
	/**
	 * Always false; nothing written is kept.
	 */
	public boolean func_74767_n(String k) { return false; }
}
