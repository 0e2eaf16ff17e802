/*
 * Tests that look up the mod's items by darkvanillamod name. They check tool tiers and main-hand
 * attribute modifiers, the farmer axes and shears, armour materials, fruit food values and eating,
 * and the procedures run by eating some fruits or holding the katana. Modifier amounts are read
 * through mod, and the tests that need players and a world take them from Host.darkWorld.
 */
package net.mcreator.fdb;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.fdb.block.BedrockOreBlock;
import net.mcreator.fdb.block.FindiumOreBlock;
import net.mcreator.fdb.block.RhodiumOreBlock;
import net.mcreator.fdb.item.CloudiumKatanaItem;
import net.mcreator.fdb.item.IridiumFarmerAxeItem;
import net.mcreator.fdb.item.IridiumShearsItem;
import net.mcreator.fdb.item.TheExcaliburFarmerAxeItem;
import net.mcreator.fdb.procedures.BeaccheriumFruitQuandLaNourritureEstMangeeProcedure;
import net.mcreator.fdb.procedures.CloudiumKatanaLorsqueLoutilEstDansLaMainProcedure;
import net.mcreator.fdb.procedures.LightFruitQuandLaNourritureEstMangeeProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

public class ItemTest {
	static Item item(String name) {
		ModLoader.get();
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("darkvanillamod:" + name));
		// A missing registration fails here with the item's name instead of as a later
		// NullPointerException.
		assertNotNull(item, name);
		return item;
	}

	/** The main-hand modifier amount of an attribute, or null. */
	static Double mod(Item item, EquipmentSlotType slot, String attribute) {
		Collection<AttributeModifier> mods = item.func_111205_h(slot).get(attribute);
		// At most one modifier per attribute is accepted, so the single amount returned is that
		// attribute's whole bonus in the slot.
		assertTrue(mods.size() <= 1);
		return mods.isEmpty() ? null : mods.iterator().next().func_111164_d();
	}

	static final String DAMAGE = SharedMonsterAttributes.field_111264_e.func_111108_a(),
			SPEED = SharedMonsterAttributes.field_188790_f.func_111108_a();

	// name, uses, speed, tier damage, harvest level, enchantability, repair item, total damage, total speed
	static final String[] TOOLS = {"findium_sword 3000 100 8 9 100 findium_gem 11 -1.8",
			"malachite_sword 2000 40 6 8 35 malachite 9 -2", "palladium_sword 2000 20 5.5 7 33 palladium 8.5 -2.2",
			"prismarine_sword 300 10 11.5 6 2 prismarock 14.5 -2.7", "rhodium_sword 5000 200 9 10 200 rhodium 12 -1.8",
			"the_excalibur_sword 15000 600 12 11 600 the_excalibur_gem 15 -1.5",
			"titanium_sword 1900 15 5 6 30 titanium_ingot 8 -2.2", "the_death_sickle 5 12 23 3 1 iridium_nugget 26 -3.9",
			"cloudium_katana 1000 10 3.5 10 44 cloudiom_gem 6.5 2",
			"dark_stone_pickaxe 20 10 2 5 28 dark_cobblestone 3 -3", "malachite_pickaxe 2000 40 3 8 35 malachite 4 -3",
			"palladium_pickaxe 600 20 2 7 33 palladium 3 -3", "rhodium_pickaxe 5000 200 4 10 200 rhodium 5 -3",
			"the_excalibur_pickaxe 15000 600 6 11 600 the_excalibur_gem 7 -3",
			"titanium_pickaxe 250 15 3 6 30 titanium_ingot 4 -3", "dark_stone_axe 20 10 8 5 28 dark_cobblestone 9 -3",
			"malachite_axe 2000 40 10 8 35 malachite 11 -2.8", "palladium_axe 600 20 9 7 33 palladium 10 -2.8",
			"rhodium_axe 5000 200 18 10 200 rhodium 19 -2.8", "the_excalibur_axe 15000 600 20 11 600 the_excalibur_gem 21 -3",
			"titanium_axe 250 15 8 6 30 titanium_ingot 9 -2.8", "dark_stone_shovel 20 10 2 5 28 dark_cobblestone 3 -3",
			"malachite_shovel 2000 40 3 8 35 malachite 4 -3", "palladium_shovel 600 20 3 7 33 palladium 4 -3",
			"rhodium_shovel 5000 200 4 10 200 rhodium 5 -3", "the_excalibur_shovel 15000 600 6 11 600 the_excalibur_gem 7 -3",
			"titanium_shovel 250 15 2 6 30 titanium_ingot 3 -3", "dark_stone_hoe 1800 10 2 5 28 dark_cobblestone 0 -3",
			"malachite_hoe 2000 40 3 8 35 malachite 0 -3", "palladium_hoe 2000 20 3 7 33 palladium 0 -3",
			"rhodium_hoe 5000 200 4 10 200 rhodium 0 -3", "the_excalibur_hoe 15000 600 6 11 600 the_excalibur_gem 0 -3",
			"titanium_hoe 250 15 2 6 30 titanium_ingot 0 -3"};

	@Test
	void toolTiersAndMainHandModifiers() {
		for (String row : TOOLS) {
			// Fields split on spaces in the column order above. In the table a sword's total
			// damage is three above its tier damage (findium_sword 8 gives 11), pickaxes, axes and
			// shovels are one above, and hoes total 0.
			String[] v = row.split(" ");
			Item tool = item(v[0]);
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			assertEquals(Integer.parseInt(v[1]), tier.func_200926_a(), row);
			// Max damage must match the tier's uses, and enchantability (635) the tier's value.
			assertEquals(Integer.parseInt(v[1]), tool.func_77612_l(), row);
			assertEquals(Float.parseFloat(v[2]), tier.func_200928_b(), row);
			assertEquals(Float.parseFloat(v[3]), tier.func_200929_c(), row);
			assertEquals(Integer.parseInt(v[4]), tier.func_200925_d(), row);
			assertEquals(Integer.parseInt(v[5]), tier.func_200927_e(), row);
			assertEquals(Integer.parseInt(v[5]), tool.func_77619_b(), row);
			assertTrue(tier.func_200924_f().test(new ItemStack(item(v[6]))), row);
			// The repair ingredient accepts the listed item but not the tool itself.
			assertFalse(tier.func_200924_f().test(new ItemStack(tool)), row);
			// The tolerance 1e-5 absorbs the float-to-double difference in amounts such as -1.8.
			assertEquals(Double.parseDouble(v[7]), mod(tool, EquipmentSlotType.MAINHAND, DAMAGE), 1e-5, row);
			assertEquals(Double.parseDouble(v[8]), mod(tool, EquipmentSlotType.MAINHAND, SPEED), 1e-5, row);
			assertNull(mod(tool, EquipmentSlotType.OFFHAND, DAMAGE), row);
		}
		// the sickle also mends with the ingot; the table holds every tiered item of the mod
		assertTrue(((TieredItem) item("the_death_sickle")).func_200891_e().func_200924_f().test(new ItemStack(item("iridium_ingot"))));
		// 33 rows must equal the number of TieredItems among all registered items, so the farmer
		// axes and shears below are not TieredItems.
		long tiered = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof TieredItem).count();
		assertEquals(TOOLS.length, tiered);
	}

	@Test
	void farmerAxesAndShears() {
		ServerWorld world = Host.darkWorld();
		// item, damage, speed, dig speed, enchantability, max damage
		Object[][] rows = {{IridiumFarmerAxeItem.block, 5.0, -2.0, 60f, 2, 950},
				{TheExcaliburFarmerAxeItem.block, 12.0, -1.5, 600f, 600, 15000}};
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		// Each row holds the axe, its damage and speed modifiers, its dig speed on
		// Blocks.field_150348_b, its enchantability and its max damage.
		for (Object[] r : rows) {
			Item axe = (Item) r[0];
			assertEquals(r[1], mod(axe, EquipmentSlotType.MAINHAND, DAMAGE));
			assertEquals(r[2], mod(axe, EquipmentSlotType.MAINHAND, SPEED));
			assertTrue(axe.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
			assertEquals(r[3], axe.func_150893_a(new ItemStack(axe), stone));
			assertEquals(r[4], axe.func_77619_b());
			assertEquals(r[5], axe.func_77612_l());
			PlayerEntity player = Host.player(world);
			ItemStack stack = new ItemStack(axe);
			player.func_184611_a(Hand.MAIN_HAND, stack);
			// Hitting another player costs one point of damage and mining at the origin costs one
			// more, so the stack shows 2 after both.
			assertTrue(axe.func_77644_a(stack, Host.player(world), player));
			assertEquals(1, stack.func_77952_i());
			assertTrue(axe.func_179218_a(stack, world, stone, BlockPos.field_177992_a, player));
			assertEquals(2, stack.func_77952_i());
		}
		Item shears = IridiumShearsItem.block;
		assertEquals(70f, shears.func_150893_a(new ItemStack(shears), stone));
		assertEquals(10, shears.func_77619_b());
		assertEquals(950, shears.func_77612_l());
	}

	/** A plain block of the given harvest level, built on the stand-in. */
	static BlockState level(int n) {
		// The harvestLevel property makes blocks of levels 11 and 12, above any mod ore checked
		// here.
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(n)).func_176223_P();
	}

	@Test
	void farmerAxeHarvestLevelLimit() {
		ModLoader.get();
		BlockState[] states = {Blocks.field_150348_b.func_176223_P(), FindiumOreBlock.block.func_176223_P(),
				RhodiumOreBlock.block.func_176223_P(), BedrockOreBlock.block.func_176223_P(), level(11), level(12)};
		// The iridium farmer axe harvests up to level 8 and the excalibur one up to 11. So rhodium
		// ore (9) needs the latter, level 12 fits neither, and the first state, at -1, fits both.
		int[] levels = {-1, 8, 9, 10, 11, 12};
		for (int i = 0; i < states.length; i++) {
			assertEquals(levels[i], states[i].getHarvestLevel());
			assertEquals(levels[i] <= 8, IridiumFarmerAxeItem.block.func_150897_b(states[i]), "level " + levels[i]);
			assertEquals(levels[i] <= 11, TheExcaliburFarmerAxeItem.block.func_150897_b(states[i]), "level " + levels[i]);
		}
	}

	@Test
	void farmerAxeBreaksInTheMainHandAtItsLastPoint() {
		ServerWorld world = Host.darkWorld();
		PlayerEntity player = Host.player(world);
		ItemStack stack = new ItemStack(IridiumFarmerAxeItem.block);
		// At 949 of the 950 max damage, one hit uses the last point and must empty the stack.
		stack.func_196085_b(949);
		IridiumFarmerAxeItem.block.func_77644_a(stack, Host.player(world), player);
		assertTrue(stack.func_190926_b());
		// Breaking must send exactly one entity event, for the holder, with the byte value 47.
		assertEquals(1, world.entityEvents.size());
		assertSame(player, world.entityEvents.get(0)[0]);
		assertEquals((byte) 47, world.entityEvents.get(0)[1]);
	}

	@Test
	void armour() {
		// material, durability factor, enchantability, toughness, repair item, protection feet/legs/chest/head
		String[] rows = {"lightwood 33 20 2 lightwood_planks 3 6 8 3", "malachite 55 35 3.5 malachite 5 9 10 5",
				"palladium 50 33 3 palladium 5 8 10 5", "rhodium 70 100 4 rhodium 6 11 12 7",
				"titanium 40 30 2.5 titanium_ingot 4 7 9 4", "the_excalibur 120 100 5 the_excalibur_gem 11 14 15 12"};
		// Max damage is the slot base times the durability factor, e.g. malachite boots 13 × 55 =
		// 715.
		int[] base = {13, 15, 16, 11};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		for (String row : rows) {
			String[] v = row.split(" ");
			for (int s = 0; s < 4; s++) {
				ArmorItem piece = (ArmorItem) item(v[0] + "_armor_" + pieces[s]);
				IArmorMaterial material = piece.func_200880_d();
				String at = row + " " + pieces[s];
				assertEquals(slots[s], piece.func_185083_B_(), at);
				assertEquals(base[s] * Integer.parseInt(v[1]), piece.func_77612_l(), at);
				// Protection columns run feet, legs, chest, head, matching s, so rhodium leggings
				// read 11.
				assertEquals(Integer.parseInt(v[5 + s]), piece.func_200881_e(), at);
				assertEquals(Integer.parseInt(v[2]), piece.func_77619_b(), at);
				assertEquals(Float.parseFloat(v[3]), material.func_200901_e(), at);
				assertTrue(material.func_200898_c().test(new ItemStack(item(v[4]))), at);
				assertFalse(material.func_200898_c().test(new ItemStack(piece)), at);
				String texture = piece.getArmorTexture(new ItemStack(piece), null, slots[s], null);
				// Only leggings (s == 1) use the second texture layer; the other pieces use the
				// first.
				assertTrue(texture.endsWith(s == 1 ? "_layer_2.png" : "_layer_1.png"), at + " " + texture);
			}
		}
	}

	@Test
	void fruitsFeedTheEater() {
		ServerWorld world = Host.darkWorld();
		// name, nutrition, saturation, always edible, use time, use action, rarity
		Object[][] rows = {{"light_fruit", 0, 0f, true, 32, UseAction.BOW, Rarity.COMMON},
				{"beaccherium_fruit", 1, 1f, true, 16, UseAction.EAT, Rarity.COMMON},
				{"gum_fruit", 1, 1f, false, 16, UseAction.EAT, Rarity.UNCOMMON},
				{"pink_fruit", 3, 0.6f, false, 24, UseAction.EAT, Rarity.UNCOMMON},
				{"endium_fruit", 1, 1f, false, 16, UseAction.EAT, Rarity.COMMON}};
		for (Object[] r : rows) {
			Item fruit = item((String) r[0]);
			// Eating from a stack of 3 must leave 2 of the same fruit.
			ItemStack stack = new ItemStack(fruit, 3);
			assertEquals(r[1], fruit.func_219967_s().func_221466_a(), r[0] + "");
			assertEquals(r[2], fruit.func_219967_s().func_221469_b(), r[0] + "");
			assertEquals(r[3], fruit.func_219967_s().func_221468_d(), r[0] + "");
			assertEquals(r[4], fruit.func_77626_a(stack), r[0] + "");
			assertEquals(r[5], fruit.func_77661_b(stack), r[0] + "");
			assertEquals(64, fruit.func_77639_j(), r[0] + "");
			assertEquals(r[6], fruit.func_77613_e(stack), r[0] + "");
			PlayerEntity eater = Host.player(world);
			// Starting at food level 10, eating must give 10 plus the nutrition, e.g. 13 for
			// pink_fruit and still 10 for light_fruit.
			eater.func_71024_bL().func_75114_a(10);
			ItemStack left = fruit.func_77654_b(stack, world, eater);
			assertEquals(10 + (Integer) r[1], eater.func_71024_bL().func_75116_a(), r[0] + "");
			assertEquals(2, left.func_190916_E(), r[0] + "");
			assertSame(fruit, left.func_77973_b());
		}
	}

	@Test
	void eatingLightAndBeaccheriumFruitRunsTheirProcedures() {
		ServerWorld world = Host.darkWorld();
		PlayerEntity light = Host.player(world), beaccherium = Host.player(world), gum = Host.player(world);
		item("light_fruit").func_77654_b(new ItemStack(item("light_fruit")), world, light);
		item("beaccherium_fruit").func_77654_b(new ItemStack(item("beaccherium_fruit")), world, beaccherium);
		item("gum_fruit").func_77654_b(new ItemStack(item("gum_fruit")), world, gum);
		// Light fruit and beaccherium fruit each give their own effect and not the other's, and
		// gum fruit gives neither.
		assertTrue(light.func_70644_a(Effects.field_76439_r));
		assertFalse(light.func_70644_a(Effects.field_76428_l));
		assertTrue(beaccherium.func_70644_a(Effects.field_76428_l));
		assertFalse(beaccherium.func_70644_a(Effects.field_76439_r));
		assertFalse(gum.func_70644_a(Effects.field_76439_r) || gum.func_70644_a(Effects.field_76428_l));
	}

	@Test
	void proceduresWithoutEntitySayFailedAndDoNothing() {
		ModLoader.get();
		// System.err is saved and restored in finally, so a throwing procedure cannot leave the
		// capture in place.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Map<String, Object> deps = new HashMap<>();
		// Only an x dependency is supplied, leaving out the entity each procedure looks for.
		deps.put("x", 0.0);
		System.setErr(new PrintStream(out, true));
		try {
			LightFruitQuandLaNourritureEstMangeeProcedure.executeProcedure(deps);
			BeaccheriumFruitQuandLaNourritureEstMangeeProcedure.executeProcedure(deps);
			CloudiumKatanaLorsqueLoutilEstDansLaMainProcedure.executeProcedure(deps);
		} finally {
			System.setErr(err);
		}
		String said = out.toString();
		for (String name : new String[] {"LightFruitQuandLaNourritureEstMangee", "BeaccheriumFruitQuandLaNourritureEstMangee",
				"CloudiumKatanaLorsqueLoutilEstDansLaMain"})
			assertTrue(said.contains("Failed to load dependency entity for procedure " + name + "!"), said);
		// The procedures must not add anything to the dependency map.
		assertEquals(1, deps.size());
	}

	@Test
	void katanaSpeedsItsHolderOnlyWhenSelected() {
		ServerWorld world = Host.darkWorld();
		PlayerEntity holder = Host.player(world), carrier = Host.player(world);
		Item katana = CloudiumKatanaItem.block;
		// Selected in slot 0 gives the holder the effect for 20 ticks, while unselected in slot 3
		// gives the carrier nothing.
		katana.func_77663_a(new ItemStack(katana), world, holder, 0, true);
		katana.func_77663_a(new ItemStack(katana), world, carrier, 3, false);
		assertTrue(holder.func_70644_a(Effects.field_76424_c));
		assertEquals(20, holder.func_70660_b(Effects.field_76424_c).func_76459_b());
		assertFalse(carrier.func_70644_a(Effects.field_76424_c));
	}
}
