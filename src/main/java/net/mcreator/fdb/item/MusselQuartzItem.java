/*
 * Registers mussel_quartz as a plain item with no behaviour of its own, and exposes the registered
 * instance through a Forge object holder.
 */
package net.mcreator.fdb.item;

import net.mcreator.fdb.DarkvanillamodModElements;
import net.mcreator.fdb.itemgroup.DarkWorldItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DarkvanillamodModElements.ModElement.Tag
public class MusselQuartzItem extends DarkvanillamodModElements.ModElement {
	@ObjectHolder("darkvanillamod:mussel_quartz")
	public static final Item block = null;

	public MusselQuartzItem(DarkvanillamodModElements instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so no item exists until the supplier is
		// called.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DarkWorldItemGroup.tab).func_200917_a(64));
			setRegistryName("mussel_quartz");
		}
	}
}
