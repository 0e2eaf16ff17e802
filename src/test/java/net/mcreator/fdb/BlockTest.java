/*
 * JUnit tests that load the mod and look up its blocks in the Forge block registry by
 * darkvanillamod id. They check drops, mining properties, pillar facing and rotation,
 * waterlogging, fence joins, slab, stairs and gate defaults, flammability, plant survival and pink
 * creeper growth. Most tests work in a fresh dark-world ServerWorld from Host.darkWorld, write
 * blocks at or around the shared position AT and read the states back. Lookups call block, which
 * loads the mod first, so a test may run on its own and in any order.
 */
package net.mcreator.fdb;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlockTest {
	/**
	 * Shared position: the placement context, the hardness lookup and the ground under the plants
	 * all use it, and plants stand one block above it.
	 */
	static final BlockPos AT = new BlockPos(0, 64, 0);

	static Block block(String id) {
		// Loading the mod first makes sure the darkvanillamod blocks are in the registry before
		// the lookup by id.
		ModLoader.get();
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("darkvanillamod", id));
	}

	/**
	 * Main-hand placement context on the given face, fed to each block's placement-state call in
	 * the tests below.
	 */
	static BlockItemUseContext use(World world, PlayerEntity player, BlockPos pos, Direction face) {
		return new BlockItemUseContext(world, player, Hand.MAIN_HAND, pos, face);
	}

	/**
	 * Formats a block's loot for a state as count, "x" and item id, e.g.
	 * "9xdarkvanillamod:iridium_nugget". It fails, naming the block, unless the loot is exactly
	 * one stack, so even green_oak_leaves must yield a single stack (0 of minecraft:air).
	 */
	static String drop(Block block, BlockState state, ServerWorld world) {
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder(world));
		assertEquals(1, drops.size(), block.getRegistryName().toString());
		return drops.get(0).func_190916_E() + "x" + drops.get(0).func_77973_b().getRegistryName();
	}

	@Test
	void eachBlockDropsWhatItsCodeNames() {
		ServerWorld world = Host.darkWorld();
		Map<String, String> named = new HashMap<>();
		// Only the blocks that drop something other than one of themselves are listed. An unlisted
		// block such as magic_stone is expected to give 1xdarkvanillamod:magic_stone, while
		// dark_rock gives 1xdarkvanillamod:dark_cobblestone.
		String[] table = {"bedrock_ore=1xdarkvanillamod:bedrockium", "iridium_ore=9xdarkvanillamod:iridium_nugget",
				"findium_ore=1xdarkvanillamod:findium_pearl", "malachite_ore=1xdarkvanillamod:malachite", "musselrock=3xdarkvanillamod:mussel_quartz",
				"palladium_ore=1xdarkvanillamod:palladium", "rhodium_ore=1xdarkvanillamod:rhodium", "red_rock=1xdarkvanillamod:red_cobblestone",
				"dark_rock=1xdarkvanillamod:dark_cobblestone", "pink_creeper=1xdarkvanillamod:pink_shards",
				"endium_flower=1xdarkvanillamod:endium_fruit", "glowstone_flower=1xminecraft:glowstone_dust", "green_oak_leaves=0xminecraft:air"};
		// Each row splits at "=" into the block path and the expected drop text.
		for (String row : table)
			named.put(row.split("=")[0], row.split("=")[1]);
		int blocks = 0, slabs = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = block.getRegistryName();
			// Only darkvanillamod blocks are checked, and any whose path ends in _portal is
			// skipped and left out of the count.
			if (!id.func_110624_b().equals("darkvanillamod") || id.func_110623_a().endsWith("_portal"))
				continue;
			blocks++;
			// The fallback builds the text the block itself would give, "1x" plus its full id.
			assertEquals(named.getOrDefault(id.func_110623_a(), "1x" + id), drop(block, block.func_176223_P(), world), id.toString());
			// A double slab gives two of itself.
			if (block instanceof SlabBlock) {
				// Each slab block is counted, and its double state is also put through drop.
				slabs++;
				assertEquals("2x" + id, drop(block, block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), world));
			}
		}
		// The 55 is the number of checked non-portal blocks and the 4 is the number of SlabBlocks
		// among them, so adding, removing or retyping a block changes these totals.
		assertEquals(55, blocks);
		assertEquals(4, slabs);
	}

	@Test
	void blocksMineAsTheirPropertiesSet() {
		ServerWorld world = Host.darkWorld();
		Material rock = Material.field_151576_e, wood = Material.field_151575_d;
		SoundType stone = SoundType.field_185851_d, grass = SoundType.field_185850_c, planks = SoundType.field_185848_a;
		// Hardness is read through the state at AT in the world and resistance from the block, so
		// the two may differ, e.g. green_oak_log has 3 and 2.7663238. A null tool with level -1
		// marks a block that sets no harvest tool.
		Object[][] rows = {
				// id, material, sound, hardness, resistance, light, tool, level
				{"bedrock_ore", rock, stone, 60000f, 60000f, 0, ToolType.PICKAXE, 10},
				{"blue_sand", Material.field_151595_p, SoundType.field_185855_h, 70f, 70f, 0, ToolType.SHOVEL, 3},
				{"green_oak_leaves", Material.field_151592_s, grass, 0.6f, 0.6f, 0, ToolType.AXE, 0},
				{"glowstone_flower", Material.field_151585_k, grass, 0f, 0f, 15, null, -1},
				{"pink_creeper", Material.field_151585_k, grass, 1f, 1f, 9, null, -1},
				{"magic_stone", rock, stone, 200f, 200f, 15, ToolType.PICKAXE, 7},
				{"corrupted_block", rock, SoundType.field_185853_f, 3000f, 3000f, 2, ToolType.PICKAXE, 9},
				{"titanium_block", Material.field_151573_f, SoundType.field_185852_e, 190f, 190f, 3, ToolType.PICKAXE, 5},
				{"musselrock", rock, stone, 90f, 90f, 2, ToolType.PICKAXE, 5},
				{"frost_dirt", Material.field_151578_c, SoundType.field_185849_b, 50f, 50f, 0, ToolType.SHOVEL, 2},
				{"dark_grass_block", Material.field_151577_b, grass, 0.6f, 0.6f, 0, ToolType.SHOVEL, 0},
				{"green_oak_log", wood, planks, 3f, 2.7663238f, 0, ToolType.AXE, 0},
				{"darkwood_slab", wood, planks, 6f, 9f, 0, null, -1},
				{"mussel_quartz_stairs", rock, stone, 270f, 270f, 6, ToolType.PICKAXE, 5},
				{"corruptedwood_fence", wood, planks, 2f, 3f, 0, null, -1},
				{"green_oak_fence_gate", wood, planks, 3f, 4.5f, 0, null, -1}};
		for (Object[] row : rows) {
			Block block = block((String) row[0]);
			BlockState state = block.func_176223_P();
			String id = (String) row[0];
			// assertSame needs the very same Material, SoundType and ToolType instances, not
			// merely equal ones.
			assertSame(row[1], state.func_185904_a(), id);
			assertSame(row[2], block.getSoundType(state), id);
			assertEquals((float) row[3], state.func_185887_b(world, AT), id);
			assertEquals((float) row[4], block.func_149638_a(), id);
			assertEquals((int) row[5], state.getLightValue(), id);
			assertSame(row[6], state.getHarvestTool(), id);
			assertEquals((int) row[7], state.getHarvestLevel(), id);
		}
		// musselrock is the only block checked for this 0.5 value from func_208618_m.
		assertEquals(0.5f, block("musselrock").func_208618_m());
		// blue_sand must be a FallingBlock as well as using the sand-like row above.
		assertTrue(block("blue_sand") instanceof FallingBlock);
	}

	// Logs and the pillow face by the clicked face's axis and turn on quarter turns.
	@Test
	void pillarsFaceByClickedFaceAndTurn() {
		ServerWorld world = Host.darkWorld();
		PlayerEntity player = Host.player(world);
		for (String id : new String[]{"green_oak_log", "lightwood_log", "mussel_quartz_pillow"}) {
			Block block = block(id);
			for (Direction d : Direction.values()) {
				Direction.Axis axis = d.func_176740_k();
				// Placement depends only on the clicked face's axis: X gives UP, Z gives EAST and
				// Y gives SOUTH, so clicking either WEST or EAST yields UP.
				Direction placed = axis == Direction.Axis.X ? Direction.UP : axis == Direction.Axis.Z ? Direction.EAST : Direction.SOUTH;
				assertEquals(placed, block.func_196258_a(use(world, player, AT, d)).func_177229_b(DirectionalBlock.field_176387_N), id + d);
				// The rotation check starts from a state facing each of the six directions in
				// turn, not from the placed state.
				BlockState state = block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, d);
				for (Rotation rot : Rotation.values()) {
					boolean quarter = rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90;
					// Quarter turns send an X-axis facing to UP and a Y-axis facing to WEST and
					// leave Z-axis facings alone. No turn or a half turn keeps every facing, so
					// DOWN under CLOCKWISE_90 reads WEST.
					Direction turned = !quarter ? d : axis == Direction.Axis.X ? Direction.UP : axis == Direction.Axis.Y ? Direction.WEST : d;
					assertEquals(turned, block.func_185499_a(state, rot).func_177229_b(DirectionalBlock.field_176387_N), id + d + rot);
				}
			}
		}
	}

	@Test
	void waterloggedOnlyInWaterAndTicksWaterOnNeighbourChange() {
		ServerWorld world = Host.darkWorld();
		PlayerEntity player = Host.player(world);
		int x = 0;
		for (String id : new String[]{"iridium_ore", "titanium_block"})
			for (boolean wet : new boolean[]{true, false}) {
				// x += 4 gives the four cases their own positions at x = 4, 8, 12 and 16, so no
				// case reuses the water or block of another.
				BlockPos pos = new BlockPos(x += 4, 64, 0);
				// In the wet case the fluid block goes in before placement, so the placement
				// context finds it at pos.
				if (wet)
					world.func_180501_a(pos, Blocks.field_150355_j.func_176223_P(), 3);
				BlockState state = block(id).func_196258_a(use(world, player, pos, Direction.UP));
				// The waterlogged flag and the reported fluid both follow wet: the water constant
				// when wet and the empty one otherwise.
				assertEquals(wet, state.func_177229_b(BlockStateProperties.field_208198_y), id);
				assertSame(wet ? Fluids.field_204546_a : Fluids.field_204541_a, state.func_204520_s().func_206886_c(), id);
				world.func_180501_a(pos, state, 3);
				// Setting a block above changes a neighbour of pos, and a fluid tick for water at
				// pos must then be pending only when the block is waterlogged.
				world.func_180501_a(pos.func_177984_a(), Blocks.field_150348_b.func_176223_P(), 3);
				assertEquals(wet, world.func_205219_F_().func_205359_a(pos, Fluids.field_204546_a), id);
			}
	}

	@Test
	void fencesJoinTheirMaterialAndSideFacingGates() {
		ServerWorld world = Host.darkWorld();
		PlayerEntity player = Host.player(world);
		// The gate faces NORTH, so its side faces a fence looking WEST at it.
		BlockState gate = block("green_oak_fence_gate").func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH);
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		String[][] pairs = {{"green_oak_fence", "corruptedwood_fence"}, {"corruptedwood_fence", "green_oak_fence"}};
		for (String[] pair : pairs) {
			FenceBlock fence = (FenceBlock) block(pair[0]);
			Block other = block(pair[1]);
			// Each fence joins the other wood's fence and a sideways gate. It refuses a gate
			// facing WEST, and it joins Blocks.field_150348_b only when the second argument is
			// true.
			assertTrue(fence.func_220111_a(other.func_176223_P(), false, Direction.WEST), pair[0]);
			assertTrue(fence.func_220111_a(gate, false, Direction.WEST), pair[0]);
			assertFalse(fence.func_220111_a(gate.func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST), false, Direction.WEST), pair[0]);
			assertFalse(fence.func_220111_a(stone, false, Direction.WEST), pair[0]);
			assertTrue(fence.func_220111_a(stone, true, Direction.WEST), pair[0]);
			// A fence of the other wood is set north of AT, so the fence placed at AT must take
			// the connection toward it (the first property) and not the second.
			world.func_180501_a(AT.func_177972_a(Direction.NORTH), other.func_176223_P(), 3);
			BlockState placed = fence.func_196258_a(use(world, player, AT, Direction.UP));
			assertTrue(placed.func_177229_b(FourWayBlock.field_196409_a), pair[0]);
			assertFalse(placed.func_177229_b(FourWayBlock.field_196411_b), pair[0]);
		}
	}

	@Test
	void slabsStairsGateAndLeavesAreWhatTheirClassesMake() {
		ServerWorld world = Host.darkWorld();
		PlayerEntity player = Host.player(world);
		Block slab = block("darkwood_slab");
		// The slab already at AT plus the same slab in the main hand makes placing on its top face
		// produce a DOUBLE slab rather than a new single one.
		world.func_180501_a(AT, slab.func_176223_P(), 3);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(slab));
		assertEquals(SlabType.DOUBLE, slab.func_196258_a(use(world, player, AT, Direction.UP)).func_177229_b(SlabBlock.field_196505_a));
		// Both defaults come from the stock block classes: stairs NORTH and BOTTOM, and gate NORTH
		// and not open.
		BlockState stairs = block("darkwood_stairs").func_176223_P();
		assertEquals(Direction.NORTH, stairs.func_177229_b(StairsBlock.field_176309_a));
		assertEquals(Half.BOTTOM, stairs.func_177229_b(StairsBlock.field_176308_b));
		BlockState gate = block("green_oak_fence_gate").func_176223_P();
		assertEquals(Direction.NORTH, gate.func_177229_b(HorizontalBlock.field_185512_D));
		assertFalse(gate.func_177229_b(FenceGateBlock.field_176466_a));
		// Both leaves blocks must answer false to func_220081_d for their base state at AT.
		for (String id : new String[]{"green_oak_leaves", "lightwood_leaves"})
			assertFalse(block(id).func_220081_d(block(id).func_176223_P(), world, AT), id);
	}

	// Overridden values; every other block of the mod burns 0 and spreads 0.
	@Test
	void flammabilityAndFireSpreadAsOverridden() {
		ModLoader.get();
		Map<String, String> fire = new HashMap<>();
		// Each row reads path=flammability/spread, e.g. endium_flower burns 100 and spreads 60.
		String[] table = {"green_oak_log=8/0", "green_oak_planks=8/0", "green_oak_slab=8/0", "green_oak_fence=8/0", "green_oak_fence_gate=8/0",
				"corruptedwood_fence=5/0", "green_oak_leaves=90/0", "lightwood_leaves=90/0", "lightwood_log=15/0", "lightwood_planks=15/0",
				"lightwood_slab=15/0", "lightwood_stairs=15/0", "darkwood_slab=15/0", "darkwood_stairs=15/0", "endium_flower=100/60",
				"pink_creeper=100/60"};
		for (String row : table)
			fire.put(row.split("=")[0], row.split("=")[1]);
		// Unlike the drop test, portals are not skipped here, so every unlisted darkvanillamod
		// block, portals included, must report 0/0.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = block.getRegistryName();
			if (!id.func_110624_b().equals("darkvanillamod"))
				continue;
			BlockState state = block.func_176223_P();
			assertEquals(fire.getOrDefault(id.func_110623_a(), "0/0"), block.getFlammability(state, null, AT, Direction.UP) + "/"
					+ block.getFireSpreadSpeed(state, null, AT, Direction.UP), id.toString());
		}
	}

	static final String[] PLANTS = {"endium_flower", "glowstone_flower", "hydro_flower", "pink_creeper"};

	// Cave plants stand on a full solid top only.
	@Test
	void plantsStayOnlyOnGroundThatHoldsThem() {
		ServerWorld world = Host.darkWorld();
		// Only the first ground, dark_rock, may hold a plant; the other two states are expected to
		// refuse it.
		BlockState[] grounds = {block("dark_rock").func_176223_P(), Blocks.field_150350_a.func_176223_P(), block("darkwood_slab").func_176223_P()};
		for (String id : PLANTS)
			for (int i = 0; i < grounds.length; i++) {
				// Each ground replaces the previous one at AT before the plant one block above is
				// asked whether it could stay there.
				world.func_180501_a(AT, grounds[i], 16);
				assertEquals(i == 0, block(id).func_176223_P().func_196955_c(world, AT.func_177984_a()), id + i);
			}
	}

	// A flower goes on the update of its removed ground, pink creeper on its next tick.
	@Test
	void plantsGoWhenTheirGroundIsGone() {
		ServerWorld world = Host.darkWorld();
		BlockPos plant = AT.func_177984_a();
		for (String id : PLANTS) {
			world.func_180501_a(AT, block("dark_rock").func_176223_P(), 3);
			world.func_180501_a(plant, block(id).func_176223_P(), 3);
			// Removing the ground is what must clear each plant in the position above.
			world.func_180501_a(AT, Blocks.field_150350_a.func_176223_P(), 3);
			// Pink creeper is still standing right after its ground goes, so one random tick with
			// a seeded Random is run before the emptiness check.
			if (id.equals("pink_creeper")) {
				assertSame(block(id), world.func_180495_p(plant).func_177230_c());
				block(id).func_225542_b_(world.func_180495_p(plant), world, plant, new Random(1));
			}
			assertTrue(world.func_175623_d(plant), id);
		}
	}

	@Test
	void pinkCreeperGrowsABlockPer16TicksUpToFour() {
		ServerWorld world = Host.darkWorld();
		Block creeper = block("pink_creeper");
		BlockPos base = AT.func_177984_a();
		world.func_180501_a(AT, block("dark_rock").func_176223_P(), 3);
		world.func_180501_a(base, creeper.func_176223_P(), 3);
		// The fixed seed makes the random ticks, and so the growth steps, repeat the same way on
		// every run.
		Random random = new Random(1);
		// Before each of the first 16 ticks the space above must still be empty, so growth cannot
		// happen earlier; after the 16th tick a second creeper block must be there.
		for (int tick = 0; tick < 16; tick++) {
			assertTrue(world.func_175623_d(base.func_177984_a()), "grew after " + tick + " ticks");
			creeper.func_225542_b_(world.func_180495_p(base), world, base, random);
		}
		assertSame(creeper, world.func_180495_p(base.func_177984_a()).func_177230_c());
		// height counts creeper blocks from base upward, each tick goes to the top block, and the
		// while loop moves height past any block that just grew.
		int height = 2;
		for (int tick = 0; tick < 500; tick++) {
			BlockPos top = base.func_177981_b(height - 1);
			creeper.func_225542_b_(world.func_180495_p(top), world, top, random);
			while (world.func_180495_p(base.func_177981_b(height)).func_177230_c() == creeper)
				height++;
			// Over 500 more ticks the stalk must never pass 4 blocks, and it must end at exactly
			// 4.
			assertTrue(height <= 4, "stalk of " + height);
		}
		assertEquals(4, height);
	}
}
