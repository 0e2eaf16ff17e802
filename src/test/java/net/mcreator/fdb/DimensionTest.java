/*
 * Tests for the two mod dimensions on a started server. The first checks that each DimensionType
 * is registered under its darkvanillamod name with an OverworldChunkGenerator, its expected
 * default block and its biome set. The second checks that each igniter item makes its portal only
 * for a player allowed to edit, and the third that each portal moves a player into its dimension
 * and back to the overworld.
 */
package net.mcreator.fdb;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.fdb.block.DarkRockBlock;
import net.mcreator.fdb.item.*;
import net.mcreator.fdb.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionTest {
	@Test
	void typesAndGenerators() {
		Host.server();
		// Each case holds the type, its registered path, the generator's expected default block,
		// and whether its biomes are the hell_ ones.
		Object[][] cases = {{DarkWorldDimensionDimension.type, "dark_world_dimension", DarkRockBlock.block, false},
				{TheHellDimension.type, "the_hell", Blocks.field_150348_b, true}};
		for (Object[] c : cases) {
			DimensionType type = (DimensionType) c[0];
			assertNotNull(type);
			assertSame(type, DimensionType.func_193417_a(new ResourceLocation("darkvanillamod", (String) c[1])));
			ChunkGenerator<?> generator = Host.world(type).func_201675_m().func_186060_c();
			assertInstanceOf(OverworldChunkGenerator.class, generator);
			// The dark world must fill with dark_rock and the hell with Blocks.field_150348_b.
			assertSame(c[2], generator.func_201496_a_().func_205532_l().func_177230_c());
			Set<Biome> expected = new HashSet<>();
			// The hell must use exactly the 3 biomes whose path starts with hell_, and the dark
			// world the other 13 registered ones, so adding any biome to the registry changes
			// these counts.
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				if (biome.getRegistryName().func_110623_a().startsWith("hell_") == (Boolean) c[3])
					expected.add(biome);
			assertEquals((Boolean) c[3] ? 3 : 13, expected.size());
			assertEquals(expected, generator.func_202090_b().field_226837_c_);
		}
	}

	@Test
	void ignitersMakePortals() {
		Host.server();
		Object[][] cases = {{DarkWorldDimensionItem.block, DarkWorldDimensionDimension.portal}, {TheHellItem.block, TheHellDimension.portal}};
		BlockPos clicked = new BlockPos(3, 64, 7);
		for (Object[] c : cases) {
			for (boolean mayEdit : new boolean[]{true, false}) {
				// Each run gets a fresh overworld, so a portal left by the allowed run cannot leak
				// into the refused run.
				ServerWorld world = Host.world(DimensionType.field_223227_a_);
				world.func_175656_a(clicked.func_177981_b(2), DarkRockBlock.block.func_176223_P());
				PlayerEntity player = Host.player(world);
				// The player's ability flag decides the outcome: allowed gives SUCCESS, one point
				// of damage on the igniter and the portal block above the clicked block, while
				// refused gives FAIL, no damage and field_150350_a there.
				player.field_71075_bZ.field_75099_e = mayEdit;
				ItemStack stack = new ItemStack((Item) c[0]);
				player.func_184611_a(Hand.MAIN_HAND, stack);
				ActionResultType result = ((Item) c[0]).func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, clicked, Direction.UP));
				assertEquals(mayEdit ? ActionResultType.SUCCESS : ActionResultType.FAIL, result);
				assertEquals(mayEdit ? 1 : 0, stack.func_77952_i());
				Block expected = mayEdit ? (Block) c[1] : Blocks.field_150350_a;
				assertSame(expected, world.func_180495_p(clicked.func_177984_a()).func_177230_c());
				// The dark_rock set two blocks above the clicked block must be untouched in both
				// runs.
				assertSame(DarkRockBlock.block, world.func_180495_p(clicked.func_177981_b(2)).func_177230_c());
			}
		}
	}

	@Test
	void portalsSendEntities() {
		MinecraftServer server = Host.server();
		Object[][] cases = {{DarkWorldDimensionDimension.portal, DarkWorldDimensionDimension.type}, {TheHellDimension.portal, TheHellDimension.type}};
		for (Object[] c : cases) {
			DarkWorldDimensionDimension.CustomPortalBlock portal = (DarkWorldDimensionDimension.CustomPortalBlock) c[0];
			PlayerEntity player = Host.player(Host.world(DimensionType.field_223227_a_));
			player.func_70107_b(12.5, 64.0, -7.5);
			// into the portal's dimension, then from there back to the overworld, each time onto the
			// top block of the entity's column there
			for (DimensionType to : new DimensionType[]{(DimensionType) c[1], DimensionType.field_223227_a_}) {
				// Ground is placed at y 80 in the mod dimension and at y 40 in the overworld, so
				// the player must arrive at 81 or 41 in the same column.
				int ground = to == DimensionType.field_223227_a_ ? 40 : 80;
				server.func_71218_a(to).func_175656_a(new BlockPos(12, ground, -8), DarkRockBlock.block.func_176223_P());
				// The portal is touched at the origin, yet the player must land at its own x 12.5
				// and z -7.5, so the arrival column follows the player and not the portal
				// position.
				portal.func_196262_a(portal.func_176223_P(), player.field_70170_p, BlockPos.field_177992_a, player);
				assertSame(to, player.field_71093_bK);
				assertSame(server.func_71218_a(to), player.field_70170_p);
				// The player must be in the destination world's entity list, not just have its
				// dimension and world fields changed.
				assertTrue(player.field_70170_p.entities.contains(player));
				assertEquals(ground + 1, player.func_226278_cu_());
				assertEquals(12.5, player.func_226277_ct_());
				assertEquals(-7.5, player.func_226281_cx_());
			}
		}
	}
}
