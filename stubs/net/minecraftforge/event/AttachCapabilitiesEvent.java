// Stand-in.
package net.minecraftforge.event;
public interface AttachCapabilitiesEvent<T> {
	T getObject();
	void addCapability(Object k, Object p);
}
