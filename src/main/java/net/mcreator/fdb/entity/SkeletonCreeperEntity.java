/*
 * Defines a hostile creeper-based mob along with its registration, spawning, client rendering and
 * behaviour. initElements builds the EntityType into the static entity field and gives suppliers
 * for it and its spawn egg to the shared element lists. init, at common setup, adds spawn entries
 * to three named biomes and registers ground placement. registerModels receives events because the
 * constructor subscribes this object to the mod event bus, and it installs a creeper-model
 * renderer with an extra layer. CustomEntity's packet constructor reads the static entity field,
 * so initElements must run before any such entity is built.
 */
package net.mcreator.fdb.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fdb.DarkvanillamodModElements;
import net.mcreator.fdb.itemgroup.DarkWorldItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animation.controller.EntityAnimationController;
import software.bernie.geckolib.entity.IAnimatedEntity;
import software.bernie.geckolib.event.AnimationTestEvent;
import software.bernie.geckolib.manager.EntityAnimationManager;

@DarkvanillamodModElements.ModElement.Tag
public class SkeletonCreeperEntity extends DarkvanillamodModElements.ModElement {
	/**
	 * Null until initElements assigns it; the suppliers, the renderer registration, the biome loop
	 * and the packet constructor all read it when they run, not earlier.
	 */
	public static EntityType entity = null;
	public SkeletonCreeperEntity(DarkvanillamodModElements instance) {
		super(instance, 166);
		// This registration is what lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory is the packet constructor, so entities made on the client from a
		// spawn packet end up in the two-argument constructor too.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER))
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.7f)
				.func_206830_a("skeleton_creeper").setRegistryName("skeleton_creeper");
		// The suppliers put off reading entity until the lists are consumed; the spawn egg
		// supplier builds a new SpawnEggItem on each call and passes the same value for both
		// colour arguments.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3355444, -3355444, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab))
				.setRegistryName("skeleton_creeper_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked by registry key; only keys equal to one of the three
		// darkvanillamod locations get a monster spawn entry, and every other biome hits the
		// continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("darkvanillamod:ash_biom")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("darkvanillamod:blue_desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("darkvanillamod:demon_mountains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 20, with the group size fixed at 3 because minimum and maximum are both 3.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 3, 3));
		}
		// Placement is registered once, after the loop, whether or not any biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The instance initializer adds the glowing layer as soon as the renderer is built,
			// and the texture override returns the same file that the layer draws.
			return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
				{
					this.func_177094_a(new GlowingLayer<>(this));
				}

				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("darkvanillamod:textures/skeleton_creeper.png");
				}
			};
		});
	}

	/**
	 * Draws the parent model a second time with the same texture, on a render type built by
	 * RenderType.func_228652_i_.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("darkvanillamod:textures/skeleton_creeper.png")));
			// The constant 15728640 is passed in place of packedLightIn, so the incoming light and
			// pose arguments go unused here; all four colour and alpha values are 1.0.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0f, 1.0f, 1.0f, 1.0f);
		}
	}
	/**
	 * Per-mob logic: a creeper subclass that also exposes a geckolib animation manager.
	 */
	public static class CustomEntity extends CreeperEntity implements IAnimatedEntity {
		EntityAnimationManager manager = new EntityAnimationManager();
		/**
		 * Field initializers run after the superclass constructor and before the rest of the
		 * constructor body, so controller already exists when the constructor adds it to manager.
		 */
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1, this::animationPredicate);

		/**
		 * Called by the controller; each call sets the transition length back to 1 tick, marks the
		 * controller for reload and returns true, so no animation is rejected.
		 */
		private <E extends Entity> boolean animationPredicate(AnimationTestEvent<E> event) {
			controller.transitionLengthTicks = 1;
			controller.markNeedsReload();
			return true;
		}

		@Override
		public EntityAnimationManager getAnimationManager() {
			return manager;
		}
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Reads the static entity field, which is still null unless initElements has already
			// run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			// This ties the controller to the same manager that getAnimationManager returns.
			this.manager.addAnimationController(controller);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client can build the entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The inherited goals are added first; lower numbers take precedence, with attack at
			// 1, wander at 2, look at 4 and swim at 5 on field_70714_bg, and the two targeting
			// goals at 3 and 6 on field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited drops come first, then one single-item stack of Items.field_151103_aS
			// is added on each call.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151103_aS, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound here is looked up in the Forge sound registry by a vanilla skeleton
			// resource name on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient"));
		}

		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// pos and blockIn are ignored, so the step sound is the same on any block and is
			// played with the arguments 0.15f and 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false before the superclass sees the damage in three cases: a PotionEntity
			// from func_76364_f, or either DamageSource constant, compared by identity; every
			// other source passes to the superclass unchanged.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Runs after the superclass has registered its attributes; each of the first three
			// values is set only if its attribute instance exists.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1);
			// The last attribute is registered when it is absent, so the set to 5 that follows
			// always has an instance to act on.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
