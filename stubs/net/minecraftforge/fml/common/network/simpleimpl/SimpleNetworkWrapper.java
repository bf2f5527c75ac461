// Stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;
/**
 * Every method is empty; nothing is registered or sent.
 */
public class SimpleNetworkWrapper {
	public SimpleNetworkWrapper(String c) { }
	public void registerMessage(Class<?> h, Class<?> m, int i, Object s) { }
	public void sendToServer(IMessage m) { }
	public void sendToAll(IMessage m) { }
}
