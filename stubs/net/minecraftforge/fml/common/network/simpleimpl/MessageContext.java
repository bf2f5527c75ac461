// Stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;
public class MessageContext {
	public net.minecraftforge.fml.relauncher.Side side;
	/**
	 * Always null; Forge returns the sender's handler.
	 */
	public net.minecraft.network.NetHandlerPlayServer getServerHandler() { return null; }
}
