/*
 * Registers shears as an anonymous ShearsItem subclass whose properties take 950. It replaces two
 * methods with constants: func_77619_b returns 10, and func_150893_a returns 70 for every stack
 * and block.
 */
package net.mcreator.fdb.item;

import net.mcreator.fdb.DarkvanillamodModElements;
import net.mcreator.fdb.itemgroup.DarkWorldItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@DarkvanillamodModElements.ModElement.Tag
public class IridiumShearsItem extends DarkvanillamodModElements.ModElement {
	@ObjectHolder("darkvanillamod:iridium_shears")
	public static final Item block = null;

	public IridiumShearsItem(DarkvanillamodModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// Construction waits until the queued supplier is called.
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(DarkWorldItemGroup.tab).func_200918_c(950)) {
			public int func_77619_b() {
				return 10;
			}

			public float func_150893_a(ItemStack stack, BlockState block) {
				return 70f;
			}
		}.setRegistryName("iridium_shears"));
	}
}
