/*
 * Builds a creative tab labelled tabdark_world when initElements runs and stores it in the static
 * tab field. Its icon is a fresh single stack of DarkWorldDimensionItem.block, and the tab reports
 * having a search bar.
 */
package net.mcreator.fdb.itemgroup;

import net.mcreator.fdb.DarkvanillamodModElements;
import net.mcreator.fdb.item.DarkWorldDimensionItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DarkvanillamodModElements.ModElement.Tag
public class DarkWorldItemGroup extends DarkvanillamodModElements.ModElement {

	public DarkWorldItemGroup(DarkvanillamodModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdark_world") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DarkWorldDimensionItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	/**
	 * Null until initElements has run, so any reader must come after that call.
	 */
	public static ItemGroup tab;

}
