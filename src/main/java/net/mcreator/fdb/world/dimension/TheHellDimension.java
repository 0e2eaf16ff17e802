/*
 * Registers the hell dimension with Forge. The mod element lists supply a portal block and an
 * igniter item, a mod dimension is built from three biome names, and the DimensionType is stored
 * in the static type field once dimensions are registered. The constructor subscribes to both
 * event buses because the registry event comes on the mod bus and the dimension-registration event
 * comes on the Forge bus. The object holders fill dimension and portal after registration, while
 * type stays null until onRegisterDimensions runs.
 */
package net.mcreator.fdb.world.dimension;

import net.mcreator.fdb.DarkvanillamodModElements;
import net.mcreator.fdb.item.TheHellItem;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Hell: its mod dimension, made of the three Hell biomes, its portal block and its igniter.
 */
@DarkvanillamodModElements.ModElement.Tag
public class TheHellDimension extends DarkvanillamodModElements.ModElement {
	@ObjectHolder("darkvanillamod:the_hell")
	public static final ModDimension dimension = null;
	@ObjectHolder("darkvanillamod:the_hell_portal")
	public static final DarkWorldDimensionDimension.CustomPortalBlock portal = null;
	public static DimensionType type = null;

	public TheHellDimension(DarkvanillamodModElements instance) {
		super(instance, 461);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The portal gets a supplier rather than the value because type is still null while blocks
		// are being built, and it is only set later in onRegisterDimensions.
		elements.blocks.add(() -> new DarkWorldDimensionDimension.CustomPortalBlock(() -> type).setRegistryName("the_hell_portal"));
		elements.items.add(() -> new TheHellItem().setRegistryName("the_hell"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(
				new DarkWorldDimensionDimension.CustomModDimension(null, "hell_cold", "hell_hot", "hell_neutral").setRegistryName("the_hell"));
	}

	@SubscribeEvent
	public void onRegisterDimensions(RegisterDimensionsEvent event) {
		// The ModDimension must already be registered and injected into dimension by its object
		// holder before this handler runs.
		type = DarkWorldDimensionDimension.register(dimension);
	}
}
