// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stores the builder's properties and a default state; most behaviour hooks here are empty or
 * return fixed values.
 */
public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final Material field_149764_J;
	protected final StateContainer<Block, BlockState> field_176227_L;
	protected final Block.Properties properties;
	private BlockState defaultState;

	public Block(Block.Properties properties) {
		this.properties = properties;
		this.field_149764_J = properties.material;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		this.func_206840_a(builder);
		this.field_176227_L = builder.func_206893_a(BlockState::new);
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	/** Drops from the block's loot table; the stand-in reads no loot tables, so it fails on one that exists. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		String table = "data/" + getRegistryName().func_110624_b() + "/loot_tables/blocks/" + getRegistryName().func_110623_a() + ".json";
		if (Block.class.getClassLoader().getResource(table) != null)
			throw new UnsupportedOperationException("The stand-in does not read loot table " + table);
		return Collections.emptyList();
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		return state;
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	public IFluidState func_204507_t(BlockState state) {
		return Fluids.field_204541_a.func_207188_f();
	}

	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return true;
	}

	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return field_149764_J.func_76220_a();
	}

	public boolean func_225543_m_(BlockState state) {
		return false;
	}

	public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
	}

	/** A random tick, which in this version runs the scheduled tick. */
	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		this.func_225534_a_(state, world, pos, random);
	}

	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	/** Drops the stack as an item entity at the block. */
	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		// Minecraft also skips the drop when the tile-drop gamerule is off, jitters the spot
		// inside the block and sets the default pickup delay; here the stack always lands at the
		// centre.
		if (!world.field_72995_K && !stack.func_190926_b())
			world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
	}

	/** None of the blocks that refuse attachment (leaves, barriers, pumpkins, shulker boxes) is in the stand-in. */
	public static boolean func_220073_a(Block block) {
		return false;
	}

	@Override
	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}

	public float func_149638_a() {
		return properties.resistance;
	}

	public boolean func_149653_t(BlockState state) {
		return properties.ticksRandomly;
	}

	public float func_208618_m() {
		return properties.slipperiness;
	}

	public int getLightValue(BlockState state) {
		return properties.lightValue;
	}

	public SoundType getSoundType(BlockState state) {
		return properties.soundType;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	/**
	 * Always 0 here, while Forge looks the state up in the flammability table the fire block
	 * keeps, so blocks registered there burn.
	 */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/**
	 * Always 0 here, unlike Forge, which reads the fire block's spread table the same way.
	 */
	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/** Forge's soil rule for the plant types the mod's plants use. */
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		// Only cave and plains plants get a rule here; Forge also covers desert, nether, crop,
		// water and beach plants and picks plains soil by block rather than by material.
		PlantType type = plantable.getPlantType(world, pos.func_177972_a(facing));
		if (type == PlantType.Cave)
			return state.func_224755_d(world, pos, Direction.UP);
		if (type == PlantType.Plains)
			return field_149764_J == Material.field_151578_c || field_149764_J == Material.field_151577_b;
		return false;
	}

	public static class Properties {
		final Material material;
		SoundType soundType = SoundType.field_185851_d;
		float hardness;
		float resistance;
		int lightValue;
		int harvestLevel = -1;
		ToolType harvestTool;
		boolean blocksMovement = true;
		boolean ticksRandomly;
		boolean notSolid;
		float slipperiness = 0.6F;

		private Properties(Material material) {
			this.material = material;
		}

		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material);
		}

		public Block.Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Block.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public Block.Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		public Block.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Block.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public Block.Properties func_200942_a() {
			this.blocksMovement = false;
			this.notSolid = true;
			return this;
		}

		public Block.Properties func_200944_c() {
			this.ticksRandomly = true;
			return this;
		}

		public Block.Properties func_200941_a(float slipperiness) {
			this.slipperiness = slipperiness;
			return this;
		}

		public Block.Properties func_226896_b_() {
			this.notSolid = true;
			return this;
		}
	}
}
