// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
public interface InventoryPlayer {
	ItemStack func_70440_f(int s);
	boolean func_70431_c(ItemStack s);
}
