// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.Map;
public class RenderManager {
	private final Map<String, RenderPlayer> skinMap = new java.util.HashMap<>();
	/**
	 * Only a default renderer; the game also maps slim.
	 */
	public RenderManager() { skinMap.put("default", new RenderPlayer()); }
	public Map<String, RenderPlayer> getSkinMap() { return skinMap; }
}
