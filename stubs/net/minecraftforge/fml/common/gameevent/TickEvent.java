// Stand-in.
package net.minecraftforge.fml.common.gameevent;
public class TickEvent {
	public static class PlayerTickEvent { public net.minecraft.entity.player.EntityPlayer player; }
}
