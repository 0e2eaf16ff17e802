/*
 * Checks the mod's world generation against text tables: ORES, PLANTS and BIOMES rows are split on
 * spaces, commas and "|" and compared with what the biome registry holds. find gathers the
 * decorated features of one stage keyed by block and records which biomes hold each. place lays a
 * known cube of blocks around O, runs a feature once at O and proves that only the expected block
 * appeared, and only where it may. grow runs the tree feature 3000 times and reads the new
 * placements of the bigwhitethree template; worlds and the server come from Host.
 */
package net.mcreator.fdb;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * Every feature in these tests runs at O and each laid cube is centred on it; plants() also
	 * samples the cluster's state here.
	 */
	static final BlockPos O = new BlockPos(8, 64, 8);
	// ore, filler, vein size, count, bottom, top, maximum, biomes (* = all)
	static final String[] ORES = {"bedrock_ore red_rock 2 1 14 14 20 corrupted_lands", "blue_sand acid_sand 10 10 0 0 256 *",
			"findium_ore red_rock 8 1 16 16 17 *", "frost_dirt dark_rock 10 10 50 50 120 extreme_frost_lands,frost_lands",
			"hell_rock dark_rock 6 8 0 0 32 ash_biom", "infested_dark_rock dark_rock 8 8 16 16 256 *", "iridium_ore dark_rock 8 2 1 1 20 *",
			"magic_stone dark_rock 10 10 48 48 256 ash_biom,corrupted_lands,demon_mountains", "malachite_ore dark_rock 5 9 1 1 16 *",
			"malachite_block dark_rock 8 1 0 0 16 *", "marble dark_rock 8 8 0 0 32 *", "musselrock dark_rock 9 9 0 0 76 demon_mountains",
			"palladium_ore dark_rock 6 12 1 1 19 *", "pink_rock dark_rock 8 8 16 16 90 *", "red_rock dark_rock 32 32 16 16 17 *",
			"rhodium_ore red_rock 4 1 16 16 17 blue_desert", "titanium_ore dark_rock 8 19 5 5 63 *", "corrupted_block dark_rock 16 16 0 0 256 corrupted_lands"};
	/**
	 * Each row is a plant block id, then the comma list of biomes whose VEGETAL_DECORATION holds
	 * its cluster.
	 */
	static final String[] PLANTS = {"endium_flower blue_desert,corrupted_lands", "glowstone_flower corrupted_lands,lightwood_forest",
			"hydro_flower blue_desert,corrupted_lands,dacitus_village", "pink_creeper frost_lands,green_oak_forest"};
	/**
	 * HELL is the spawn list shared by the three hell biomes; DW carries a space on each side so
	 * it splices between scale and type, e.g. "... 0.2 0.2" + DW + "FOREST|" gives "... 0.2 0.2
	 * -16702942 -16702942 dark_grass_block dark_dirt_block FOREST|". Spawn entries take the form
	 * the biome test builds: first two letters of the classification, entity path, then three
	 * numbers.
	 */
	static final String HELL = "MO skeleton_creeper 20 3 3,MO infester 50 1 1,MO blaze 20 4 4", DW = " -16702942 -16702942 dark_grass_block dark_dirt_block ";
	// id temperature downfall rain category depth scale water fog top under type|spawns
	static final String[] BIOMES = {"ash_biom 2 0 NONE DESERT 0.3 0.3 -16777165 -16777165 ash_block dark_cobblestone SANDY|MO skeleton_creeper 20 3 3",
			"blue_desert 1 0.3 RAIN DESERT 0.1 0.2 -16764109 -16764109 blue_sand blue_sand SANDY|MO cave_spider 20 1 1,MO creeper 20 4 4,"
					+ "CR enderman 20 4 4,AM endermite 20 4 4,MO skeleton_creeper 20 3 3",
			"corrupted_lands 2 0 NONE DESERT 0.3 0.3 -16777165 -16777165 ash_block dark_cobblestone SPOOKY|MO looker 20 4 4",
			"dacitus_village 0.1 0.6 SNOW PLAINS 0.3 0.3 -16751002 -16751002 dark_grass_block dark_dirt_block PLAINS|MO cave_spider 20 4 4,"
					+ "MO creeper 20 4 4,CR enderman 20 4 4,CR endermite 20 4 4,CR illusioner 20 1 1",
			"darkwood_forest 0.5 0.8 RAIN FOREST 0.2 0.2" + DW + "FOREST|MO looker 20 4 4",
			"darkwood_plain 0.5 0.4 RAIN PLAINS 0.2 0.2" + DW + "PLAINS|AM cave_spider 20 2 2,MO creeper 20 4 4,CR enderman 20 4 4,"
					+ "CR endermite 20 4 4,MO illusioner 20 1 1,MO looker 20 4 4",
			"demon_mountains 2 0 NONE EXTREME_HILLS 1 0.5 -16777165 -16777165 ash_block dark_cobblestone MOUNTAIN|MO skeleton_creeper 20 3 3",
			"extreme_frost_lands 0 0.5 SNOW ICY 1 0.5 -16764109 -16764109 frost_dirt frost_dirt COLD|",
			"frost_lands 0 0.5 SNOW ICY 0.2 0.2 -16764109 -16764109 frost_dirt frost_dirt COLD|",
			"green_oak_forest 0.5 0.8 RAIN FOREST 0.2 0.2" + DW + "FOREST|",
			"hell_cold 2 0 NONE DESERT 0.4 0.4 -16777165 -16777165 ash_block frost_dirt SANDY|" + HELL,
			"hell_hot 2 0 NONE DESERT 0.3 0.3 -16777165 -16777165 ash_block pink_rock SANDY|" + HELL,
			"hell_neutral 2 0 NONE DESERT 0.1 0.5 -16777165 -16777165 ash_block blue_sand SANDY|" + HELL,
			"lightwood_forest 0.5 0.8 RAIN FOREST 0.2 0.2" + DW + "FOREST|MO looker 20 4 4",
			"lightwood_fruity_forest 0.5 0.8 RAIN FOREST 0.2 0.2" + DW + "FOREST|",
			"mineral_ocean 0.2 0.4 RAIN OCEAN -0.1 0 4159204 329011 water water OCEAN|"};

	/**
	 * Gives the state to lay at offset (x, y, z) from O.
	 */
	interface Layout {
		BlockState at(int x, int y, int z);
	}

	static Block block(String id) {
		// Looks up a block by its path in the darkvanillamod namespace.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("darkvanillamod:" + id));
	}

	static Set<String> ids(String list) {
		// "*" stands for every id in BIOMES (the first word of each row), anything else is a comma
		// list; the TreeSet makes order and duplicates irrelevant against the TreeSets find
		// builds.
		return new TreeSet<>(list.equals("*") ? Arrays.asList(BIOMES).stream().map(r -> r.split(" ")[0]).collect(java.util.stream.Collectors.toList())
				: Arrays.asList(list.split(",")));
	}

	/** The decorated features of a stage whose inner config is of the class, by a key of them, with the ids of the biomes holding them. */
	static <C> Map<Block, DecoratedFeatureConfig> find(Decoration stage, Class<C> type, java.util.function.Function<C, Block> key, Map<Block, Set<String>> where) {
		// Called first for its effect; the result is unused.
		Host.server();
		Map<Block, DecoratedFeatureConfig> found = new HashMap<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (ConfiguredFeature<?, ?> f : biome.func_203607_a(stage)) {
				// Asserted before the cast, so a feature of another kind fails with a clear
				// assertion instead of a ClassCastException.
				assertSame(Feature.field_214483_aA, f.field_222737_a);
				DecoratedFeatureConfig d = (DecoratedFeatureConfig) f.field_222738_b;
				if (type.isInstance(d.field_214689_a.field_222738_b)) {
					Block b = key.apply(type.cast(d.field_214689_a.field_222738_b));
					// found keeps one config per block, the last one met across biomes, while
					// where collects every biome path holding that block.
					found.put(b, d);
					where.computeIfAbsent(b, k -> new TreeSet<>()).add(biome.getRegistryName().func_110623_a());
				}
			}
		return found;
	}

	static Map<Block, DecoratedFeatureConfig> ores(Map<Block, Set<String>> where) {
		return find(Decoration.UNDERGROUND_ORES, OreFeatureConfig.class, c -> c.field_202444_d.func_177230_c(), where);
	}

	static Map<Block, DecoratedFeatureConfig> plants(Map<Block, Set<String>> where) {
		// A cluster is keyed by the block its state provider gives for Random(0) at O.
		return find(Decoration.VEGETAL_DECORATION, BlockClusterFeatureConfig.class, c -> c.field_227289_a_.func_225574_a_(new Random(0), O).func_177230_c(), where);
	}

	/**
	 * Lays out the cube of radius r around O, calls the feature at O and checks its result; every
	 * block but those of made must be as laid, made only where into was laid (on laid ground or
	 * on made when into is air). Gives the count of made blocks.
	 */
	static int place(ServerWorld w, DecoratedFeatureConfig d, int r, Layout layout, BlockState into, Block made, boolean result) {
		// Writes all (2r+1)^3 cells, e.g. 13^3 = 2197 for r = 6, before the feature runs, so every
		// later check compares against known content.
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++)
					w.func_180501_a(O.func_177982_a(x, y, z), layout.at(x, y, z), 16);
		// Random(3) fixes the feature's choices; its return must equal result, with the made
		// block's registry name as the message.
		assertEquals(result, d.field_214689_a.func_222734_a(w, null, new Random(3), O), "" + made.getRegistryName());
		int n = 0;
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++) {
					BlockState now = w.func_180495_p(O.func_177982_a(x, y, z)), below = w.func_180495_p(O.func_177982_a(x, y - 1, z));
					// Cells without made must equal the layout exactly; cells with made are
					// counted and must have been into in the layout, and when into is air each
					// needs laid non-air ground or another made block below it.
					if (now.func_177230_c() != made)
						assertEquals(layout.at(x, y, z), now);
					else {
						n++;
						assertEquals(into, layout.at(x, y, z));
						if (into.func_196958_f())
							assertTrue(below.func_177230_c() == made || !below.func_196958_f() && below.equals(layout.at(x, y - 1, z)));
					}
				}
		return n;
	}

	static Layout vein(BlockState fill) {
		// Within Chebyshev distance 3 of O (a 7x7x7 cube of 343 cells) every cell is fill except
		// the 49 stone cells of the y == 1 layer, and outside it is air; since made cells must
		// replace into, an ore that overwrites that stone fails place.
		return (x, y, z) -> Math.max(Math.abs(x), Math.max(Math.abs(y), Math.abs(z))) > 3 ? Blocks.field_150350_a.func_176223_P()
				: y == 1 ? Blocks.field_150348_b.func_176223_P() : fill;
	}

	// Floor of dark rock under O, a line of stone on it, air above.
	static final Layout FLOOR = (x, y, z) -> y == -1 ? block("dark_rock").func_176223_P()
			: y == 0 && x == 5 ? Blocks.field_150348_b.func_176223_P() : Blocks.field_150350_a.func_176223_P();

	@Test
	void oresPlaceVeinsOfTheirSizeIntoTheirFillerInTheirBiomes() {
		Map<Block, Set<String>> where = new HashMap<>();
		Map<Block, DecoratedFeatureConfig> ores = ores(where);
		// Equal sizes mean each ore in the table has exactly one entry in find's map and there is
		// no other ore feature.
		assertEquals(ORES.length, ores.size());
		for (String row : ORES) {
			// Columns follow the comment above ORES; c[7] is the biome list.
			String[] c = row.split(" ");
			DecoratedFeatureConfig d = ores.get(block(c[0]));
			assertNotNull(d, c[0]);
			OreFeatureConfig ore = (OreFeatureConfig) d.field_214689_a.field_222738_b;
			CountRangeConfig range = (CountRangeConfig) d.field_214690_b.field_215097_b;
			// The row is rebuilt from the configs and compared as text, so each number must print
			// as written: "malachite_ore dark_rock 5 9 1 1 16 *" means field_202443_c 5, then the
			// CountRangeConfig fields 9, 1, 1 and 16 in turn; c[0], c[1] and c[7] are copied, so
			// those are checked elsewhere.
			assertEquals(row, c[0] + " " + c[1] + " " + ore.field_202443_c + " " + range.field_202469_a + " " + range.field_202470_b + " "
					+ range.field_202471_c + " " + range.field_202472_d + " " + c[7]);
			// The biomes holding the ore must equal the listed ones, with * meaning all of BIOMES.
			assertEquals(ids(c[7]), where.get(ore.field_202444_d.func_177230_c()), c[0]);
			BlockState fill = block(c[1]).func_176223_P();
			// Radius 6 holds the whole vein layout of radius 3; the feature must place between 1
			// and field_202443_c blocks, e.g. 1 to 5 for malachite_ore.
			int n = place(Host.darkWorld(), d, 6, vein(fill), fill, ore.field_202444_d.func_177230_c(), true);
			assertTrue(n >= 1 && n <= ore.field_202443_c, c[0] + " placed " + n);
		}
	}

	@Test
	void oresPlaceNothingOutsideTheDarkWorldOrIntoOtherBlocks() {
		for (DecoratedFeatureConfig d : ores(new HashMap<>()).values()) {
			OreFeatureConfig ore = (OreFeatureConfig) d.field_214689_a.field_222738_b;
			Block made = ore.field_202444_d.func_177230_c();
			BlockState fill = Blocks.field_150350_a.func_176223_P();
			// The filler is the last registered block whose default state passes the ore's target
			// predicate; starting from air lets the next assertion catch an ore that no block can
			// host.
			for (Block b : ForgeRegistries.BLOCKS.getValues())
				if (ore.field_202442_a.func_214738_b().test(b.func_176223_P()))
					fill = b.func_176223_P();
			assertFalse(fill.func_196958_f(), made + " has a filler");
			// In the world from Host.world(DimensionType.field_223227_a_) the right filler gets no
			// ore and the feature returns false; in the dark world a layout of plain stone, with
			// fill still expected as into, must also get none.
			assertEquals(0, place(Host.world(DimensionType.field_223227_a_), d, 6, vein(fill), fill, made, false));
			assertEquals(0, place(Host.darkWorld(), d, 6, vein(Blocks.field_150348_b.func_176223_P()), fill, made, false));
		}
	}

	@Test
	void plantsGrowOnFreeGroundInTheirBiomesOnlyInTheDarkWorld() {
		Map<Block, Set<String>> where = new HashMap<>();
		Map<Block, DecoratedFeatureConfig> plants = plants(where);
		assertEquals(PLANTS.length, plants.size());
		for (String row : PLANTS) {
			Block plant = block(row.split(" ")[0]);
			assertEquals(ids(row.split(" ")[1]), where.get(plant), row);
			// With FLOOR at radius 8 the plant must grow into air on the dark rock at least once
			// in the dark world, and nowhere, with false returned, in the other world.
			assertTrue(place(Host.darkWorld(), plants.get(plant), 8, FLOOR, Blocks.field_150350_a.func_176223_P(), plant, true) > 0, row);
			assertEquals(0, place(Host.world(DimensionType.field_223227_a_), plants.get(plant), 8, FLOOR, Blocks.field_150350_a.func_176223_P(), plant, false));
		}
	}

	static ConfiguredFeature<?, ?> tree() {
		Host.server();
		Map<String, ConfiguredFeature<?, ?>> found = new TreeMap<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (ConfiguredFeature<?, ?> f : biome.func_203607_a(Decoration.SURFACE_STRUCTURES))
				assertNull(found.put(biome.getRegistryName().func_110623_a(), ((DecoratedFeatureConfig) f.field_222738_b).field_214689_a));
		assertEquals(ids("darkwood_forest,lightwood_forest,lightwood_fruity_forest"), found.keySet());
		// The TreeMap yields the smallest path first, so this returns darkwood_forest's tree.
		return found.values().iterator().next();
	}

	/** Calls the tree 3000 times in a chunk topped by top (y 70); gives the template placements made. */
	static List<Object[]> grow(ServerWorld w, String top, boolean result) {
		ConfiguredFeature<?, ?> tree = tree();
		// Lays top over the whole 16x16 chunk at y 70, the only blocks grow sets.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				w.func_180501_a(new BlockPos(x, 70, z), block(top).func_176223_P(), 16);
		// Placements of this template are appended to t.placements; noting the size first lets
		// only this call's entries be returned.
		Template t = Host.server().saveHandler.func_186340_h().func_200220_a(new ResourceLocation("darkvanillamod:bigwhitethree"));
		int before = t.placements.size();
		Random random = new Random(9);
		// One Random(9) runs through all 3000 calls at (5, 0, 9), each of which must return
		// result.
		for (int i = 0; i < 3000; i++)
			assertEquals(result, tree.func_222734_a(w, null, random, new BlockPos(5, 0, 9)));
		return t.placements.subList(before, t.placements.size());
	}

	@Test
	void bigWhiteTreeStandsOneAboveDarkGrass() {
		ServerWorld w = Host.darkWorld();
		List<Object[]> made = grow(w, "dark_grass_block", true);
		assertFalse(made.isEmpty());
		for (Object[] p : made) {
			BlockPos at = (BlockPos) p[1];
			assertSame(w, p[0]);
			// Each placement goes to y 71, one above the top layer, inside chunk columns 0 to 15.
			assertEquals(71, at.func_177956_o());
			assertTrue(at.func_177958_n() >= 0 && at.func_177958_n() < 16 && at.func_177952_p() >= 0 && at.func_177952_p() < 16);
		}
	}

	@Test
	void bigWhiteTreeNeedsDarkGrassAndTheDarkWorld() {
		// On dark dirt the feature still returns true yet places nothing; in the other world it
		// returns false and places nothing.
		assertTrue(grow(Host.darkWorld(), "dark_dirt_block", true).isEmpty());
		assertTrue(grow(Host.world(DimensionType.field_223227_a_), "dark_grass_block", false).isEmpty());
	}

	@Test
	void biomesHaveTheirClimateSurfaceTypesAndSpawns() {
		Host.server();
		// Only paths are compared, so the registry must hold exactly the BIOMES ids by path.
		assertEquals(ids("*"), new TreeSet<>(ForgeRegistries.BIOMES.getKeys().stream().map(ResourceLocation::func_110623_a).collect(java.util.stream.Collectors.toList())));
		for (String row : BIOMES) {
			// The limit -1 keeps an empty spawn part, so "frost_lands ... COLD|" splits into the
			// head and "".
			String[] c = row.split("\\|", -1)[0].split(" ");
			Biome b = ForgeRegistries.BIOMES.getValue(new ResourceLocation("darkvanillamod:" + c[0]));
			// The head is rebuilt from the biome's getters in column order, numbers through fmt
			// and types joined with commas in the order getTypes returns them.
			assertEquals(row.split("\\|")[0], String.join(" ", c[0], fmt(b.func_185353_n()), fmt(b.func_76727_i()), b.func_201851_b().name(),
					b.func_201856_r().name(), fmt(b.func_185355_j()), fmt(b.func_185360_m()), "" + b.func_185361_o(), "" + b.func_204274_p(),
					b.func_203944_q().func_204108_a().func_177230_c().getRegistryName().func_110623_a(),
					b.func_203944_q().func_204109_b().func_177230_c().getRegistryName().func_110623_a(), String.join(",", names(BiomeDictionary.getTypes(b)))));
			List<String> want = new ArrayList<>(Arrays.asList(row.split("\\|", -1)[1].split(","))), got = new ArrayList<>();
			// "".split(",") yields [""], so removing "" leaves want empty for a biome with no
			// spawns.
			want.remove("");
			for (EntityClassification k : EntityClassification.values())
				for (Biome.SpawnListEntry e : b.func_76747_a(k))
					got.add(k.name().substring(0, 2) + " " + e.field_200702_b.getRegistryName().func_110623_a() + " " + e.field_76292_a + " " + e.field_76301_c + " " + e.field_76299_d);
			// Sorting both sides makes the order of spawns within a biome irrelevant.
			Collections.sort(want);
			Collections.sort(got);
			assertEquals(want, got, c[0]);
		}
	}

	static String fmt(float f) {
		// Whole values drop the decimal, so 2.0f prints "2" while 0.3f prints "0.3" and -0.1f
		// "-0.1".
		return f == (int) f ? "" + (int) f : "" + f;
	}

	static List<String> names(Collection<? extends Enum<?>> types) {
		List<String> out = new ArrayList<>();
		// Enum names in the collection's iteration order.
		for (Enum<?> t : types)
			out.add(t.name());
		return out;
	}
}
