// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.IFluidState;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;

/**
 * Pairs a block with an immutable property map and forwards most queries to the block.
 */
public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Collections.unmodifiableMap(values);
	}

	public Block func_177230_c() {
		return block;
	}

	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block);
		return property.func_177699_b().cast(values.get(property));
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + block);
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + block);
		// A new state is built on every change, where Minecraft hands back one shared instance per
		// value combination, so states must be compared with equals here rather than ==.
		Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	public boolean func_196958_f() {
		return block.field_149764_J == Material.field_151579_a;
	}

	public float func_185887_b(IBlockReader world, BlockPos pos) {
		return block.properties.hardness;
	}

	public int getLightValue() {
		return block.getLightValue(this);
	}

	public int getHarvestLevel() {
		return block.getHarvestLevel(this);
	}

	public ToolType getHarvestTool() {
		return block.getHarvestTool(this);
	}

	public boolean func_196955_c(IWorldReader world, BlockPos pos) {
		return block.func_196260_a(this, world, pos);
	}

	public IFluidState func_204520_s() {
		return block.func_204507_t(this);
	}

	public BlockState func_196956_a(Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		return block.func_196271_a(this, facing, facingState, world, currentPos, facingPos);
	}

	/** Whether the side is a full solid face; the stand-in has no block shapes, so plain solid blocks have them. */
	public boolean func_224755_d(IBlockReader world, BlockPos pos, Direction side) {
		return block.field_149764_J.func_76220_a() && !block.properties.notSolid && !(block instanceof FourWayBlock || block instanceof FenceGateBlock
				|| block instanceof SlabBlock || block instanceof StairsBlock);
	}

	public boolean canSustainPlant(IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		return block.canSustainPlant(this, world, pos, facing, plantable);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState && ((BlockState) other).block == block && ((BlockState) other).values.equals(values);
	}

	@Override
	public int hashCode() {
		return 31 * System.identityHashCode(block) + values.hashCode();
	}

	@Override
	public String toString() {
		return "Block{" + block.getRegistryName() + "}" + values;
	}
}
