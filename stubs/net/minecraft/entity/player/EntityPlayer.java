// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
public class EntityPlayer extends net.minecraft.entity.Entity {
	public InventoryPlayer field_71071_by;
	/**
	 * Null in this stub, whereas Minecraft returns the empty stack.
	 */
	public ItemStack func_184614_ca() { return null; }
	public ItemStack func_184592_cb() { return null; }
}
