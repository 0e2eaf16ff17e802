package net.mcreator.fdb.world.dimension;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.mcreator.fdb.DarkvanillamodModElements;
import net.mcreator.fdb.block.DarkRockBlock;
import net.mcreator.fdb.item.DarkWorldDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Dark World: its mod dimension, made of the thirteen non-Hell biomes over dark rock, its
 * portal block and its igniter. The nested classes also serve The Hell.
 */
@DarkvanillamodModElements.ModElement.Tag
public class DarkWorldDimensionDimension extends DarkvanillamodModElements.ModElement {
	@ObjectHolder("darkvanillamod:dark_world_dimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("darkvanillamod:dark_world_dimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Set when the server registers dimensions; every Dark World check compares against it.
	 */
	public static DimensionType type = null;

	public DarkWorldDimensionDimension(DarkvanillamodModElements instance) {
		super(instance, 460);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock(() -> type).setRegistryName("dark_world_dimension_portal"));
		elements.items.add(() -> new DarkWorldDimensionItem().setRegistryName("dark_world_dimension"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension(() -> DarkRockBlock.block.func_176223_P(), "ash_biom", "blue_desert", "dacitus_village",
				"darkwood_plain", "mineral_ocean", "corrupted_lands", "darkwood_forest", "lightwood_forest", "lightwood_fruity_forest",
				"demon_mountains", "frost_lands", "extreme_frost_lands", "green_oak_forest").setRegistryName("dark_world_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensions(RegisterDimensionsEvent event) {
		type = register(dimension);
	}

	/**
	 * Registers the type of a mod dimension under its own name, once, and gives it.
	 */
	static DimensionType register(ModDimension dimension) {
		ResourceLocation name = dimension.getRegistryName();
		if (DimensionType.func_193417_a(name) == null)
			DimensionManager.registerDimension(name, dimension, null, true);
		return DimensionType.func_193417_a(name);
	}

	/**
	 * Sends an entity that enters it to its dimension, and from there back to the overworld.
	 */
	public static class CustomPortalBlock extends Block {
		private final Supplier<DimensionType> destination;

		public CustomPortalBlock(Supplier<DimensionType> destination) {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 3600000.0F).func_200951_a(11));
			this.destination = destination;
		}

		/**
		 * Makes the portal at pos.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI())
				entity.changeDimension(entity.field_71093_bK == destination.get() ? DimensionType.field_223227_a_ : destination.get(), TELEPORTER);
		}

		/**
		 * Keeps the entity's x and z and sets it on top of the ground there; no nether portal is looked
		 * for or built.
		 */
		private static final ITeleporter TELEPORTER = new ITeleporter() {
			@Override
			public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
				Entity arrived = repositionEntity.apply(false);
				if (arrived != null) {
					BlockPos ground = destWorld.func_205770_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, arrived.func_180425_c());
					arrived.func_70634_a(arrived.func_226277_ct_(), ground.func_177956_o(), arrived.func_226281_cx_());
				}
				return arrived;
			}
		};
	}

	/**
	 * A dimension made of the named biomes of this mod, over the given stone when there is one.
	 */
	public static class CustomModDimension extends ModDimension {
		private final Supplier<BlockState> stone;
		private final String[] biomeIds;

		public CustomModDimension(Supplier<BlockState> stone, String... biomeIds) {
			this.stone = stone;
			this.biomeIds = biomeIds;
		}

		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return (world, type) -> new Dimension(world, type, 0.0F) {
				@Override
				public ChunkGenerator<?> func_186060_c() {
					OverworldGenSettings settings = new OverworldGenSettings();
					if (stone != null)
						settings.func_214969_a(stone.get());
					List<Biome> biomes = Arrays.stream(biomeIds)
							.map(id -> ForgeRegistries.BIOMES.getValue(new ResourceLocation("darkvanillamod", id))).collect(Collectors.toList());
					return new OverworldChunkGenerator(field_76579_a, new BiomeProvider(new HashSet<>(biomes)) {
						// Regions of 64 by 64 biome cells, each given one of the biomes.
						@Override
						public Biome func_225526_b_(int x, int y, int z) {
							return biomes.get(Math.floorMod(31 * (x >> 6) + (z >> 6), biomes.size()));
						}
					}, settings);
				}

				// No spawn point and no respawn here, not a surface world, always midnight, a black fog colour
				// and no fog shown at any x and z.
				@Override
				public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
					return null;
				}

				@Override
				public BlockPos func_206921_a(int x, int z, boolean checkValid) {
					return null;
				}

				@Override
				public float func_76563_a(long worldTime, float partialTicks) {
					return 0.5F;
				}

				@Override
				public boolean func_76569_d() {
					return false;
				}

				@OnlyIn(Dist.CLIENT)
				@Override
				public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
					return Vec3d.field_186680_a;
				}

				@Override
				public boolean func_76567_e() {
					return false;
				}

				@OnlyIn(Dist.CLIENT)
				@Override
				public boolean func_76568_b(int x, int z) {
					return false;
				}
			};
		}
	}
}
