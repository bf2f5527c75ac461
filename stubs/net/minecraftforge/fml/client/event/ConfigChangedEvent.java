// Stand-in.
package net.minecraftforge.fml.client.event;
public class ConfigChangedEvent {
	public interface OnConfigChangedEvent { String getModID(); }
}
