// Stand-in.
package net.minecraft.client.renderer;
public interface RenderItem { void func_181564_a(Object stack, Object type); }
