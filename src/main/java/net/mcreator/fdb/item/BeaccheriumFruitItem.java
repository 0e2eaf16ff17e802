/*
 * Registers an edible item whose consumption also runs a procedure. initElements supplies a new
 * FoodItemCustom on each call, and Forge fills the static block field through its ObjectHolder
 * name once the item is registered.
 */
package net.mcreator.fdb.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fdb.DarkvanillamodModElements;
import net.mcreator.fdb.itemgroup.DarkWorldItemGroup;
import net.mcreator.fdb.procedures.BeaccheriumFruitQuandLaNourritureEstMangeeProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DarkvanillamodModElements.ModElement.Tag
public class BeaccheriumFruitItem extends DarkvanillamodModElements.ModElement {
	@ObjectHolder("darkvanillamod:beaccherium_fruit")
	public static final Item block = null;
	public BeaccheriumFruitItem(DarkvanillamodModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DarkWorldItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("beaccherium_fruit");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited handling runs first and its returned stack is kept, so the procedure
			// runs afterwards and cannot change what is returned; its map holds only the consuming
			// entity, under the key "entity".
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				BeaccheriumFruitQuandLaNourritureEstMangeeProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
