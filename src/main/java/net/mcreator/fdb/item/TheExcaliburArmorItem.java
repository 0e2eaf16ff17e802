/*
 * Defines four armor pieces that share one anonymous IArmorMaterial. initElements builds the
 * material once, then queues one supplier per slot (head, chest, legs, feet). Each supplier makes
 * an ArmorItem subclass that picks its texture by slot. Forge stores each registered piece in the
 * matching static field by holder name, so registry names and holder names must stay in step.
 */
package net.mcreator.fdb.item;

import net.mcreator.fdb.DarkvanillamodModElements;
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
public class TheExcaliburArmorItem extends DarkvanillamodModElements.ModElement {
	@ObjectHolder("darkvanillamod:the_excalibur_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("darkvanillamod:the_excalibur_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("darkvanillamod:the_excalibur_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("darkvanillamod:the_excalibur_armor_boots")
	public static final Item boots = null;
	public TheExcaliburArmorItem(DarkvanillamodModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four lambdas, so every piece shares the same material
		// instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks one of four entries, scaled by 120; index 0
				// gives 13 * 120 = 1560 and index 2 gives 16 * 120 = 1920. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 120;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without the multiplier, so index
				// 1 yields 14.
				return new int[]{11, 14, 15, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TheExcaliburGemItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so code that
			// also runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "the_excalibur_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings get layer_2 and every other slot gets layer_1; for the chest slot this
				// yields darkvanillamod:textures/models/armor/theexcalibur_layer_1.png. The check
				// uses the slot argument, not the piece's own slot.
				return "darkvanillamod:textures/models/armor/theexcalibur_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_excalibur_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "darkvanillamod:textures/models/armor/theexcalibur_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_excalibur_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "darkvanillamod:textures/models/armor/theexcalibur_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_excalibur_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "darkvanillamod:textures/models/armor/theexcalibur_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_excalibur_armor_boots"));
	}
}
