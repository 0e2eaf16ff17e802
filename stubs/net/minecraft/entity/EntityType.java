// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200792_f = vanilla("blaze", EntityClassification.MONSTER);
	public static final EntityType<?> field_200794_h = vanilla("cave_spider", EntityClassification.MONSTER);
	public static final EntityType<?> field_200797_k = vanilla("creeper", EntityClassification.MONSTER);
	public static final EntityType<?> field_200803_q = vanilla("enderman", EntityClassification.MONSTER);
	public static final EntityType<?> field_200804_r = vanilla("endermite", EntityClassification.MONSTER);
	public static final EntityType<?> field_200764_D = vanilla("illusioner", EntityClassification.MONSTER);
	public static final EntityType<?> field_200765_E = vanilla("item", EntityClassification.MISC);
	public static final EntityType<?> field_200749_ao = vanilla("potion", EntityClassification.MISC);
	public static final EntityType<?> field_200729_aH = vanilla("player", EntityClassification.MISC);
	private final EntityType.IFactory<T> factory;
	private final EntityClassification classification;
	private final float width, height;
	private final String id;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	public EntityType(EntityType.IFactory<T> factory, EntityClassification classification, float width, float height, String id,
			BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
		this.id = id;
		this.customClientFactory = customClientFactory;
	}

	/** A vanilla type the mod names; the stand-in does not model its entity. */
	private static EntityType<?> vanilla(String id, EntityClassification classification) {
		// Creating these types throws here; Minecraft's factories build the real entities.
		EntityType<?> type = new EntityType<>((t, w) -> {
			throw new UnsupportedOperationException("The stand-in has no " + id);
		}, classification, 1.0F, 1.0F, id, null);
		ForgeRegistries.ENTITIES.register(type.setRegistryName(new ResourceLocation(id)));
		return type;
	}

	public T func_200721_a(World world) {
		return factory.func_220331_create(this, world);
	}

	/**
	 * With no custom client factory set this throws here, where Forge falls back to the ordinary
	 * factory.
	 */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		return customClientFactory.apply(packet, world);
	}

	public EntityClassification func_220339_d() {
		return classification;
	}

	public float func_220345_k() {
		return width;
	}

	public float func_220344_l() {
		return height;
	}

	/**
	 * Gives the bare id here, where Minecraft gives a translation key built from the registry
	 * name.
	 */
	public String func_210760_d() {
		return id;
	}

	public interface IFactory<T extends Entity> {
		T func_220331_create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F, height = 1.8F;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory, classification);
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * These three builder setters ignore their value here; Forge stores them for network
		 * tracking.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height, id, customClientFactory);
		}
	}
}
