/*
 * Builds the infester's entity type, hands it to the mod's element list, and, through the mod
 * event bus, gives the client a renderer that draws it with a creeper model and a fixed texture.
 * CustomEntity is the mob itself, and both of its constructors end in the type constructor. The
 * static entity field links these parts, so initElements must run before registerModels or any
 * spawn packet reads it.
 */
package net.mcreator.fdb.entity;

import net.mcreator.fdb.DarkvanillamodModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Registers the infester monster and, on the client, its renderer. It has no spawn egg and adds
 * no biome spawns itself; the three Hell biomes list it in their own spawn lists.
 */
@DarkvanillamodModElements.ModElement.Tag
public class InfesterEntity extends DarkvanillamodModElements.ModElement {
	/**
	 * Stays null until initElements runs; the Hell biomes, the renderer and the packet
	 * constructor of CustomEntity all read it afterwards.
	 */
	public static EntityType entity = null;
	/**
	 * Registering this object on the mod event bus is what lets registerModels receive
	 * ModelRegistryEvent; without it the client gets no renderer for the type.
	 */
	public InfesterEntity(DarkvanillamodModElements instance) {
		super(instance, 450);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory lets a client build the mob from its spawn packet through the
		// packet constructor, and the type is built and registered under the same name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER))
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("infester").setRegistryName("infester");
		// The supplier reads the static field when it is called, which is after the assignment
		// above.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Each call of the factory gives a new renderer with its own creeper model, and the
			// texture is the same for every infester drawn.
			return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("darkvanillamod:textures/infester.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is not read; the type comes from the static field, so this needs initElements
		 * to have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets clients build the mob through the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals are kept; lower numbers take precedence within a selector.
			super.func_184651_r();
			// Movement goals go to one selector and target goals to the other, so priorities
			// compare only within each: among targets, 3 beats 6, so an entity that hurt the
			// infester is picked before the nearest player.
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
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_110147_ax() {
			// Super registers the inherited attributes first, and the next three values are set
			// only if it did; the last attribute is registered when absent, so the unguarded set
			// below always finds it.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
