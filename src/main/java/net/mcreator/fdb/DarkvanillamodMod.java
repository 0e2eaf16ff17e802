/*
 * Builds the element registry first and then subscribes this object to the mod event bus, so the
 * setup events reach each element's hooks and each registry event drains the supplier list of the
 * matching kind. The lists were filled after sorting, so registration within a kind follows sort
 * id order.
 */
package net.mcreator.fdb;


import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: builds the elements, registers what their suppliers give on the registry
 * events and runs every element's setup hooks.
 */
@Mod("darkvanillamod")
public class DarkvanillamodMod {
	/**
	 * Assigned before the bus registration below, so every list is already full when the first
	 * event handler reads it.
	 */
	public final DarkvanillamodModElements elements;

	public DarkvanillamodMod() {
		elements = new DarkvanillamodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements run their hooks in the sorted order of the list.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each get() builds a fresh object at this point. Item suppliers read the static block
		// holder fields, so they rely on block registration having come first.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}
}
