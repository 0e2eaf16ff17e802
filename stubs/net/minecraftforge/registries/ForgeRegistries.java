// Stand-in of Forge 31 for Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;

/**
 * Each registry here is a plain map with no numeric ids or freezing, unlike Forge's managed
 * registries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry.Simple<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry.Simple<>(Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry.Simple(EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry.Simple<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry.Simple<>(SoundEvent.class);
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new IForgeRegistry.Simple<>(ModDimension.class);
}
