// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.world.gen.feature.template;

import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraft.block.Block;

public class BlockIgnoreStructureProcessor extends StructureProcessor {
	/** Skips structure blocks; the stand-in has none. */
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor(ImmutableList.of());
	public final List<Block> toIgnore;

	public BlockIgnoreStructureProcessor(List<Block> toIgnore) {
		this.toIgnore = toIgnore;
	}
}
