// Stand-in.
package net.minecraftforge.client.model;
/**
 * Every method is empty; Forge registers models here.
 */
public class ModelLoader {
	public static void setCustomModelResourceLocation(Object i, int m, Object l) { }
	public static void setCustomMeshDefinition(Object i, net.minecraft.client.renderer.ItemMeshDefinition m) { }
	public static void registerItemVariants(Object i, Object... m) { }
}
