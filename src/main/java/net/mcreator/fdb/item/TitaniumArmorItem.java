/*
 * Builds one anonymous IArmorMaterial and shares it across four ArmorItem suppliers for HEAD,
 * CHEST, LEGS and FEET. Each supplier overrides the texture lookup to choose between two layer
 * files. The four registry names match the four holders, so Forge fills those holders after
 * registration.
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
public class TitaniumArmorItem extends DarkvanillamodModElements.ModElement {
	/**
	 * Each of the four holders reads null until Forge injects the item whose registry name matches
	 * its path, for example titanium_armor_helmet for this one.
	 */
	@ObjectHolder("darkvanillamod:titanium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("darkvanillamod:titanium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("darkvanillamod:titanium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("darkvanillamod:titanium_armor_boots")
	public static final Item boots = null;

	public TitaniumArmorItem(DarkvanillamodModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// All four armor pieces share this single instance, so any value changed here alters every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index must lie in 0..3 to stay inside the four-element array, and the
				// chosen entry is scaled by 40; for example, index 2 gives 16 × 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but without scaling; for example, index 1
				// gives 7.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}

			// Forge strips this method from the server side, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titanium_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		// Each of the four suppliers defers building its ArmorItem until invoked; the anonymous
		// subclass replaces only the texture lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when the slot argument is LEGS. Worn leggings therefore
				// load titanium_layer_2.png, while the helmet, chestplate and boots load
				// titanium_layer_1.png.
				return "darkvanillamod:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "darkvanillamod:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "darkvanillamod:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "darkvanillamod:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_boots"));
	}
}
