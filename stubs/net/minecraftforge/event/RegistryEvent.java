// Stand-in.
package net.minecraftforge.event;
import net.minecraft.item.Item;
public class RegistryEvent {
	public static class Register<T extends Item> {
		public Register<T> getRegistry() { return this; }
		public void register(T entry) { Item.field_150901_e.add(entry); }
	}
}
