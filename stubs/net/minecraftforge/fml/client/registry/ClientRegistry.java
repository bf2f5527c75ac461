// Stand-in.
package net.minecraftforge.fml.client.registry;
import net.minecraft.client.settings.KeyBinding;
public class ClientRegistry {
	public static final java.util.List<KeyBinding> keyBindings = new java.util.ArrayList<>();
	public static void registerKeyBinding(KeyBinding key) { keyBindings.add(key); }
}
