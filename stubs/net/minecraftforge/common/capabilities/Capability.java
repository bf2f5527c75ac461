// Stand-in.
package net.minecraftforge.common.capabilities;
import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;
public class Capability<T> {
	public interface IStorage<T> {
		NBTBase writeNBT(Capability<T> c, T i, EnumFacing s);
		void readNBT(Capability<T> c, T i, EnumFacing s, NBTBase n);
	}
}
