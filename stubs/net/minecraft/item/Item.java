// Stand-in.
package net.minecraft.item;
public class Item {
	public static final java.util.List<Item> field_150901_e = new java.util.ArrayList<>();
	private String registryName;
	public static Item func_150898_a(Object b) { return null; }
	public Item setRegistryName(String modid, String name) { registryName = modid + ":" + name; return this; }
	public String toString() { return registryName; }
	/**
	 * Ignores the name, which the game's Item stores.
	 */
	public Item func_77655_b(String n) { return this; }
	public Item func_77637_a(Object t) { return this; }
}
