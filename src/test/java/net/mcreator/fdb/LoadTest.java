/*
 * Loads the mod through ModLoader.get() and checks the result from several sides. The scan data's
 * ModElement.Tag classes must match the mod's element list, and field ObjectHolders in
 * net.mcreator.fdb classes must be filled. The Forge registries must hold exact counts of
 * "darkvanillamod" entries plus the named samples. It then spot-checks item kinds, a biome ore and
 * spawn, a block render type and entity renderers, while creativeTab requires every item in the
 * namespace to sit in the one DarkWorldItemGroup tab with its settings.
 */
package net.mcreator.fdb;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.annotation.ElementType;
import java.util.*;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.fdb.block.*;
import net.mcreator.fdb.entity.*;
import net.mcreator.fdb.item.*;
import net.mcreator.fdb.itemgroup.DarkWorldItemGroup;
import net.mcreator.fdb.world.biome.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;

class LoadTest {
	/**
	 * Namespace that registry keys are filtered by and that item() builds its lookups in.
	 */
	private static final String NS = "darkvanillamod";

	@Test
	void load() throws Exception {
		ModLoader loader = ModLoader.get();
		// The cast requires loader.mod to be the DarkvanillamodMod instance; the list's order is
		// checked against sortid below.
		List<DarkvanillamodModElements.ModElement> elements = ((DarkvanillamodMod) loader.mod).elements.getElements();
		// tagged holds the class names the scan found with ModElement.Tag, built the runtime class
		// names of the element list; as sets they drop duplicates, which the size check below
		// makes up for.
		Set<String> tagged = new HashSet<>(), built = new HashSet<>();
		int holders = 0;
		for (AnnotationData a : loader.scanData.getAnnotations()) {
			if (a.getAnnotationType().equals(Type.getType(DarkvanillamodModElements.ModElement.Tag.class)))
				tagged.add(a.getClassType().getClassName());
			// Only field targets in classes under net.mcreator.fdb. count; each field is read
			// reflectively with get(null), so it must be static and hold a non-null value after
			// loading, and the failure message is the field name.
			if (a.getTargetType() == ElementType.FIELD && a.getAnnotationType().equals(Type.getType(ObjectHolder.class))
					&& a.getClassType().getClassName().startsWith("net.mcreator.fdb.")) {
				holders++;
				assertNotNull(Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName()).get(null), a.getMemberName());
			}
		}
		// Pins the exact number of such holders, so adding or removing one fails here.
		assertEquals(156, holders);
		for (int i = 0; i < elements.size(); i++) {
			built.add(elements.get(i).getClass().getName());
			// sortid must never decrease along the list; equal neighbours pass, and i == 0 skips
			// the comparison for the first element.
			assertTrue(i == 0 || elements.get(i - 1).sortid <= elements.get(i).sortid);
		}
		// The list size counts duplicates while built does not, so equal size plus equal sets
		// means each tagged class appears exactly once.
		assertEquals(tagged.size(), elements.size());
		assertEquals(tagged, built);

		// Each row is a registry, the exact number of its keys in NS, then ids that must each be
		// present; e.g. the entity row expects three keys and names all three.
		Object[][] registered = {{ForgeRegistries.BLOCKS, 57, "blue_sand", "dark_world_dimension_portal", "the_hell_portal"},
				{ForgeRegistries.ITEMS, 138, "blue_sand", "light_fruit", "dark_world_dimension"}, {ForgeRegistries.ENTITIES, 3, "looker", "skeleton_creeper", "infester"},
				{ForgeRegistries.BIOMES, 16, "ash_biom", "hell_hot"}, {ForgeRegistries.MOD_DIMENSIONS, 2, "dark_world_dimension", "the_hell"}};
		for (Object[] r : registered) {
			IForgeRegistry<?> registry = (IForgeRegistry<?>) r[0];
			// Only keys whose func_110624_b() equals NS count, so vanilla entries don't matter;
			// the long count is cast to int so it boxes to Integer and can equal the Integer in
			// r[1], which a Long never would.
			assertEquals(r[1], (int) registry.getKeys().stream().filter(k -> k.func_110624_b().equals(NS)).count());
			for (int i = 2; i < r.length; i++)
				assertTrue(registry.containsKey(new ResourceLocation(NS, (String) r[i])), (String) r[i]);
		}
		// Each id is paired with the class its registered item must be an instance of, e.g.
		// blue_sand must be a BlockItem.
		Object[][] kinds = {{"blue_sand", BlockItem.class}, {"malachite_pickaxe", PickaxeItem.class}, {"malachite_armor_helmet", ArmorItem.class},
				{"looker_spawn_egg", SpawnEggItem.class}, {"the_hell", TheHellItem.class}};
		for (Object[] k : kinds)
			assertInstanceOf((Class<?>) k[1], item((String) k[0]), (String) k[0]);
		assertTrue(item("light_fruit").func_219971_r());

		// common setup, client setup, model registry
		assertTrue(BiomeDictionary.hasType(AshBiomBiome.biome, BiomeDictionary.Type.SANDY));
		// Casts each UNDERGROUND_ORES feature's config to DecoratedFeatureConfig and the inner
		// feature's config to OreFeatureConfig; any other shape throws and fails the test, and one
		// malachite ore entry suffices.
		assertTrue(((Biome) AshBiomBiome.biome).func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.map(f -> ((DecoratedFeatureConfig) f.field_222738_b).field_214689_a.field_222738_b)
				.anyMatch(c -> ((OreFeatureConfig) c).field_202444_d.func_177230_c() == MalachiteOreBlock.block));
		assertTrue(((Biome) DarkwoodPlainBiome.biome).func_76747_a(EntityClassification.MONSTER).stream().anyMatch(s -> s.field_200702_b == LookerEntity.entity));
		// assertSame: the endium flower's default state must map to that exact RenderType
		// instance, not merely an equal one.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.func_228390_a_(EndiumFlowerBlock.block.func_176223_P()));
		// Each of the three types needs a non-null entry in the renderer map field_78729_o of the
		// client's func_175598_ae().
		for (EntityType<?> type : new EntityType<?>[]{LookerEntity.entity, SkeletonCreeperEntity.entity, InfesterEntity.entity})
			assertNotNull(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(type));
	}

	/**
	 * Reads an item from the Forge registry by its path in NS.
	 */
	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(NS, id));
	}

	@Test
	void creativeTab() {
		// Called only for its effect, as in load, before the tab and items are read.
		ModLoader.get();
		ItemGroup tab = DarkWorldItemGroup.tab;
		// Every item in NS must return the very same tab object; the failure message is the item's
		// full registry name.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals(NS))
				assertSame(tab, item.func_77640_w(), item.getRegistryName().toString());
		// The icon stack must hold exactly one DarkWorldDimensionItem.block.
		ItemStack icon = tab.func_151244_d();
		assertSame(DarkWorldDimensionItem.block, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		assertEquals("tabdark_world", tab.func_200300_c());
	}
}
