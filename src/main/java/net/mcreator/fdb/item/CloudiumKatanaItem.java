/*
 * Registers a sword built on an anonymous tier that returns fixed values, and runs a procedure
 * while the sword is the selected item. The repair ingredient reads CloudiomGemItem.block each
 * time the tier is asked for it, so that holder has to be filled by then.
 */
package net.mcreator.fdb.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fdb.DarkvanillamodModElements;
import net.mcreator.fdb.itemgroup.DarkWorldItemGroup;
import net.mcreator.fdb.procedures.CloudiumKatanaLorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DarkvanillamodModElements.ModElement.Tag
public class CloudiumKatanaItem extends DarkvanillamodModElements.ModElement {
	@ObjectHolder("darkvanillamod:cloudium_katana")
	public static final Item block = null;
	public CloudiumKatanaItem(DarkvanillamodModElements instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1000;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 3.5f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 44;
					}

					public Ingredient func_200924_f() {
						// A one-item stack of the gem is wrapped into an Ingredient on each call,
						// not cached.
						return Ingredient.func_193369_a(new ItemStack(CloudiomGemItem.block, 1));
					}
				}, 3, 2f, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)) {
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						// The inherited per-tick handling runs first; the procedure runs only when
						// selected is true, with a new map that holds just the entity under the
						// key "entity".
						super.func_77663_a(itemstack, world, entity, slot, selected);
						if (selected) {
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							CloudiumKatanaLorsqueLoutilEstDansLaMainProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("cloudium_katana"));
	}
}
