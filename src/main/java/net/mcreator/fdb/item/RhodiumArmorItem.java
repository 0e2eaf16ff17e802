/*
 * Registers four rhodium armor pieces that share one IArmorMaterial created in initElements.
 * Slot-dependent values come from four-entry tables indexed by slot.func_188454_b(), and the
 * material's ingredient is one RhodiumItem.block. Each piece is queued as a separate supplier of
 * an anonymous ArmorItem that chooses its texture file from the slot passed in.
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
public class RhodiumArmorItem extends DarkvanillamodModElements.ModElement {
	/**
	 * Forge injects the registered helmet, chestplate, leggings and boots into these four holders
	 * by id; they are null until then, and each path matches a setRegistryName call below.
	 */
	@ObjectHolder("darkvanillamod:rhodium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("darkvanillamod:rhodium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("darkvanillamod:rhodium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("darkvanillamod:rhodium_armor_boots")
	public static final Item boots = null;
	public RhodiumArmorItem(DarkvanillamodModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table has only indexes 0 to 3, so any other index throws. Scaled by 70,
				// index 0 gives 13 * 70 = 910 and index 2 gives 16 * 70 = 1120.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 70;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Read by the same index without scaling, so index 2 returns 12.
				return new int[]{6, 11, 12, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RhodiumItem.block is read on each call, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(RhodiumItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rhodium_armor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		// All four suppliers capture the same armormaterial instance.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The LEGS slot maps to rhodium_layer_2.png and any other slot to
						// rhodium_layer_1.png; the choice uses the slot argument, so even the
						// helmet asked about LEGS would get layer 2.
						return "darkvanillamod:textures/models/armor/rhodium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("rhodium_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "darkvanillamod:textures/models/armor/rhodium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("rhodium_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "darkvanillamod:textures/models/armor/rhodium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("rhodium_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "darkvanillamod:textures/models/armor/rhodium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("rhodium_armor_boots"));
	}
}
