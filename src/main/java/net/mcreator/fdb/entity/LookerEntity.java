/*
 * Defines a hostile, tameable mob registered as "looker", with a spawn egg, natural spawns in four
 * mod biomes and a client renderer made of a spider model plus a glowing overlay. The static
 * entity field is written by initElements and then read by the spawn egg supplier, the biome loop
 * in init, the renderer registration and both CustomEntity constructors, so initElements has to
 * run before any of them. CustomEntity carries the behaviour: its goals, a damage filter, a fixed
 * drop, light-fruit taming and healing, and movement driven by the first entry of
 * func_184188_bt().
 */
package net.mcreator.fdb.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fdb.DarkvanillamodModElements;
import net.mcreator.fdb.item.EyeOfLookerItem;
import net.mcreator.fdb.item.LightFruitItem;
import net.mcreator.fdb.itemgroup.DarkWorldItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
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
public class LookerEntity extends DarkvanillamodModElements.ModElement {
	/**
	 * Null until initElements assigns it; every other member reads this one shared value.
	 */
	public static EntityType entity = null;
	/**
	 * Registering on the mod event bus is what lets registerModels receive the ModelRegistryEvent;
	 * 167 is passed straight to the base element.
	 */
	public LookerEntity(DarkvanillamodModElements instance) {
		super(instance, 167);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory lets the spawn packet from func_213297_N be turned back into a
		// CustomEntity on the client; tracking range 64 and update interval 3 go to Forge's entity
		// syncing.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.4f, 0.9f))
						.func_206830_a("looker").setRegistryName("looker");
		// The supplier reads entity lazily, so it yields whatever initElements stored just above.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, after entity has been assigned, and is placed in
		// the DarkWorldItemGroup tab.
		elements.items.add(() -> new SpawnEggItem(entity, -3394816, -16642935,
				new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)).setRegistryName("looker_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the spawn entry only to biomes whose registry key equals one of the four names;
		// each check can only set biomeCriteria to true, so the order of the checks does not
		// matter.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("darkvanillamod:corrupted_lands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("darkvanillamod:lightwood_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("darkvanillamod:darkwood_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("darkvanillamod:darkwood_plain")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 20, with minimum and maximum group size both 4.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Done once, outside the loop: spawns go on the ground using the MOTION_BLOCKING_NO_LEAVES
		// heightmap and MonsterEntity's static func_223324_d predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each render manager gets a MobRenderer with a SpiderModel and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("darkvanillamod:textures/spider_3.png");
				}

				{
					// Instance initializer, which runs after MobRenderer's constructor, so the
					// layer is handed a fully built renderer.
					this.func_177094_a(new GlowingLayer<>(this));
				}
			};
		});
	}
	public static class CustomEntity extends TameableEntity implements IAnimatedEntity {
		EntityAnimationManager manager = new EntityAnimationManager();
		/**
		 * Field initializers run in order before the constructor body, so manager and controller
		 * both exist when the constructor joins them.
		 */
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1f, this::animationPredicate);
		/**
		 * Runs whenever the controller tests its animation: it sets a one-tick transition, asks
		 * for a reload and returns true whatever the event is.
		 */
		private <E extends Entity> boolean animationPredicate(AnimationTestEvent<E> event) {
			controller.transitionLengthTicks = 1.0;
			controller.markNeedsReload();
			return true;
		}
		@Override
		public EntityAnimationManager getAnimationManager() {
			return this.manager;
			}
		/**
		 * The packet's contents are not read; the type comes from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			// Adds the controller built in the field initializers, which is the only one this
			// entity registers.
			this.manager.addAnimationController(this.controller);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after super's, and a lower number means a higher priority.
			// HurtByTargetGoal is the only one placed in field_70715_bh; all the others go into
			// field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new FollowOwnerGoal(this, 2.0, 10, 2, false));
			this.field_70714_bg.func_75776_a(8, new OwnerHurtTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Super's drops come first, then one EyeOfLookerItem is added on every death, whatever
			// looting and recentlyHitIn are.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(EyeOfLookerItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// This and the other sound getters look up vanilla endermite sounds by registry name
			// on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores pos and blockIn and plays the spider step sound at volume 0.15 and pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn egg use is checked first and always goes to super, on either side.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// The client branch changes no state and only computes retval from the same checks
				// the server uses.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)) || (func_70877_b(itemstack));
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Both branches need the light fruit and func_110143_aJ() below
						// func_110138_aP(). A fruit that also passes func_219971_r heals by its
						// func_219967_s().func_221466_a() value, otherwise it heals a flat 4.
						if ((item.func_219971_r()) && (func_70877_b(itemstack)) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if ((func_70877_b(itemstack)) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if ((func_70877_b(itemstack))) {
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) yields 0, 1 or 2, so one attempt in three succeeds, and only when
					// the Forge tame event is not cancelled. Success broadcasts byte 7 and failure
					// byte 6, and every attempt passes the stack to func_175505_a.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = true;
				} else {
					// Any other item defers to super, and func_110163_bv is applied only when
					// super returns true.
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			// Reached after every branch, including the spawn egg and client paths, whatever
			// retval ended up as.
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		/**
		 * Builds a throwaway LightFruitItem stack only to compare item identity and returns false
		 * for null, so only the light fruit opens the taming and healing branches.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if ((new ItemStack(LightFruitItem.block, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// This local shadows the static entity type; it holds the first func_184188_bt()
			// entry, or null when the list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					// Input is read only when the entry is a LivingEntity: its field_70702_br and
					// field_191988_bg become x and z, with y at 0, after func_70659_e receives the
					// field_111263_d value (0.4 from func_110147_ax).
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// Horizontal distance since the previous position, times 4 and capped at 1.
				// field_70721_aZ then moves 40% of the way toward it: a 0.1 step gives a swing of
				// 0.4, so a previous value of 0 becomes 0.16. This runs even when the entry is not
				// a LivingEntity.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F)
					swing = 1.0F;
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Otherwise the two fields go back to 0.5 and 0.02 and dir is passed to super
				// unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores packedLightIn and all the pose arguments. The model comes from the parent
		 * renderer through func_215332_c(), and the 1,1,1,1 colour leaves the texture colours as
		 * they are.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The buffer is fetched on each call for the RenderType that func_228652_i_ builds
			// from the texture path.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("darkvanillamod:textures/spider_3.png")));
			// render at full brightness regardless of the packed light
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
