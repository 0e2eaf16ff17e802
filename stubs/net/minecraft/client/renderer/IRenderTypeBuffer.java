// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	/** Hands out a buffer for each layer asked for, and keeps the layers asked. */
	class Impl implements IRenderTypeBuffer {
		public final List<RenderType> asked = new ArrayList<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			asked.add(type);
			return new IVertexBuilder() {
			};
		}
	}
}
