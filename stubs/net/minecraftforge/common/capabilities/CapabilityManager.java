// Stand-in.
package net.minecraftforge.common.capabilities;
public enum CapabilityManager {
	INSTANCE;
	public final java.util.Map<Class<?>, Capability<?>> providers = new java.util.HashMap<>();
	/**
	 * Drops storage and factory; Forge keeps both.
	 */
	public <T> void register(Class<T> type, Object s, java.util.concurrent.Callable<? extends T> f) { providers.put(type, new Capability<T>()); }
}
