// Stand-in.
package net.minecraft.client.settings;
public class KeyBinding {
	private final String description;
	/**
	 * Keeps only the description; the game also stores key and category.
	 */
	public KeyBinding(String description, int k, String c) { this.description = description; }
	public String toString() { return description; }
	public boolean func_151468_f() { return false; }
}
