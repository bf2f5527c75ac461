// Stand-in.
package net.minecraft.client.renderer;
public interface ItemMeshDefinition { Object func_178113_a(net.minecraft.item.ItemStack stack); }
