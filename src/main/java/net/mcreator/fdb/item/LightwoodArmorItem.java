/*
 * Registers four armor pieces (head, chest, legs, feet) that share one IArmorMaterial built in
 * initElements. The material indexes fixed four-entry tables by slot.func_188454_b() and returns
 * 20 and 2f from two other methods. It repairs with LightwoodPlanksBlock.block and names itself
 * "lightwood_armor". Each piece's supplier captures that same material and overrides
 * getArmorTexture. The four static holders are filled by registry ID and stay null until then.
 */
package net.mcreator.fdb.item;

import net.mcreator.fdb.DarkvanillamodModElements;
import net.mcreator.fdb.block.LightwoodPlanksBlock;
import net.mcreator.fdb.itemgroup.DarkWorldItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DarkvanillamodModElements.ModElement.Tag
public class LightwoodArmorItem extends DarkvanillamodModElements.ModElement {
	@ObjectHolder("darkvanillamod:lightwood_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("darkvanillamod:lightwood_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("darkvanillamod:lightwood_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("darkvanillamod:lightwood_armor_boots")
	public static final Item boots = null;

	public LightwoodArmorItem(DarkvanillamodModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each entry is multiplied by 33, giving 429, 495, 528 and 363 for indices 0 to 3.
				// Any index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above but without scaling: index 0 gives 3, index 1 gives
				// 6, index 2 gives 8 and index 3 gives 3.
				return new int[] { 3, 6, 8, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built on each call, so LightwoodPlanksBlock.block is read at query time rather
				// than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(LightwoodPlanksBlock.block, 1));
			}

			// Exists only in the client distribution, so code that runs on a dedicated server
			// cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lightwood_armor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// The material is created once above and captured by all four lambdas. A change to it
		// therefore affects every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends on the slot argument, not on the item's own slot. LEGS yields
				// "darkvanillamod:textures/models/armor/lightwood_layer_2.png" and any other slot
				// yields layer_1; stack, entity and type are unused.
				return "darkvanillamod:textures/models/armor/lightwood_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lightwood_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "darkvanillamod:textures/models/armor/lightwood_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lightwood_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "darkvanillamod:textures/models/armor/lightwood_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lightwood_armor_leggings"));
		// Follows the same texture rule as the other three pieces; only the slot constant and
		// registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "darkvanillamod:textures/models/armor/lightwood_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lightwood_armor_boots"));
	}
}
