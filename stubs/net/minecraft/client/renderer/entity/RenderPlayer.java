// Stand-in.
package net.minecraft.client.renderer.entity;
public class RenderPlayer {
	public final java.util.List<Object> field_177097_h = new java.util.ArrayList<>();
	public boolean func_177094_a(Object layer) { return field_177097_h.add(layer); }
}
