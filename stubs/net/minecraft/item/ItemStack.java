// Stand-in.
package net.minecraft.item;
import net.minecraft.nbt.NBTTagCompound;
public class ItemStack {
	public ItemStack(Item i) { }
	public Item func_77973_b() { return null; }
	public boolean func_190926_b() { return true; }
	public void func_77982_d(NBTTagCompound n) { }
	/**
	 * Always null, even after func_77982_d; the game returns the tag.
	 */
	public NBTTagCompound func_77978_p() { return null; }
}
