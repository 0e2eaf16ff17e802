/*
 * Registers an edible item with a Food built from 0, 0f and func_221455_b, using the BOW action.
 * func_77654_b lets the superclass run first. It then passes the entity to
 * LightFruitQuandLaNourritureEstMangeeProcedure through a one-entry map keyed "entity".
 */
package net.mcreator.fdb.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fdb.DarkvanillamodModElements;
import net.mcreator.fdb.itemgroup.DarkWorldItemGroup;
import net.mcreator.fdb.procedures.LightFruitQuandLaNourritureEstMangeeProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DarkvanillamodModElements.ModElement.Tag
public class LightFruitItem extends DarkvanillamodModElements.ModElement {
	@ObjectHolder("darkvanillamod:light_fruit")
	public static final Item block = null;

	public LightFruitItem(DarkvanillamodModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DarkWorldItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("light_fruit");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs before the procedure, so the procedure sees the entity after the base
			// handling. The stack returned to the caller is always the one super produced.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A new map is built for each call, so nothing carries over between uses. HashMap also
			// accepts a null entity as the value.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			LightFruitQuandLaNourritureEstMangeeProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
