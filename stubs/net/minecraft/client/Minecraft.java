// Stand-in.
package net.minecraft.client;
import net.minecraft.client.renderer.entity.RenderManager;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderManager renderManager = new RenderManager();
	public net.minecraft.entity.player.EntityPlayer field_71439_g;
	public static Minecraft func_71410_x() { return INSTANCE; }
	public RenderManager func_175598_ae() { return renderManager; }
	public net.minecraft.client.renderer.RenderItem func_175599_af() { return null; }
	/**
	 * Discards the task without running it; the game runs it.
	 */
	public void func_152344_a(Runnable t) { }
}
