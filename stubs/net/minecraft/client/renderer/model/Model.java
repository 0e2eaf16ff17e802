// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A model; the stand-in draws nothing and keeps each render call asked of it. */
public abstract class Model {
	public final java.util.List<Object[]> renders = new java.util.ArrayList<>();

	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		renders.add(new Object[]{buffer, packedLight, packedOverlay, red, green, blue, alpha});
	}
}
