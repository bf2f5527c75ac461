// Stand-in.
package net.minecraft.client.renderer.entity.layers;
public interface LayerRenderer<E> {
	void func_177141_a(E e, float a, float b, float c, float d, float f, float g, float h);
	boolean func_177142_b();
}
