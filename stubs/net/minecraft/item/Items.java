// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only three vanilla items exist in this stub, while Minecraft's Items holds every vanilla item.
 */
public class Items {
	public static final Item field_190931_a = register("air", new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	public static final Item field_151103_aS = register("bone", new Item(new Item.Properties()));
	public static final Item field_151114_aO = register("glowstone_dust", new Item(new Item.Properties()));

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(id)));
		return item;
	}
}
