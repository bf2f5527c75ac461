// Stand-in.
package net.minecraft.creativetab;
import net.minecraft.item.ItemStack;
public abstract class CreativeTabs {
	public CreativeTabs(String l) { }
	public abstract ItemStack func_78016_d();
	public abstract ItemStack func_151244_d();
	public abstract String func_78024_c();
}
