/*
 * Exercises the mod's three mobs in worlds from Host: AI goal lists rendered as text, attributes,
 * sounds, eggs and spawn entries, damage immunities, and the looker's interactions with spawn
 * eggs, light fruit taming, owner feeding and riding. A static listener on the Forge event bus
 * cancels AnimalTameEvent for whatever entity marked holds and counts each cancellation in vetoes;
 * marked is set only in tamingWithLightFruit. The mob helper bundles the checks the looker and
 * skeleton creeper share. It reads the last sound the caller played and ends by killing the mob,
 * so callers play the step sound right before it and do nothing after.
 */
package net.mcreator.fdb;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.fdb.entity.InfesterEntity;
import net.mcreator.fdb.entity.LookerEntity;
import net.mcreator.fdb.entity.SkeletonCreeperEntity;
import net.mcreator.fdb.item.EyeOfLookerItem;
import net.mcreator.fdb.item.LightFruitItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animation.controller.EntityAnimationController;
import software.bernie.geckolib.event.AnimationTestEvent;

class MobTest {
	static final Hand MAIN = Hand.MAIN_HAND;
	static Entity marked; // the only looker whose taming the listener cancels
	/**
	 * Counts the listener's cancellations; it is static and never reset, so it only grows within
	 * one run.
	 */
	static int vetoes;
	static {
		// Registered once at class initialisation and shared by every test; it acts only when the
		// event's animal is the very object held in marked.
		MinecraftForge.EVENT_BUS.addListener(AnimalTameEvent.class, e -> {
			if (e.getAnimal() == marked) {
				vetoes++;
				e.setCanceled(true);
			}
		});
	}

	static LookerEntity.CustomEntity looker(World w) {
		// Builds a looker in w from the registered entity type; the cast throws if the type makes
		// some other class.
		return (LookerEntity.CustomEntity) LookerEntity.entity.func_200721_a(w);
	}

	static SoundEvent sound(String id) {
		// id is a full string such as "entity.spider.step"; with no colon in it, ResourceLocation
		// puts it in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
	}

	/**
	 * Writes each goal as its func_220771_h value, a space, the simple class name of func_220772_j
	 * and a comma, in the iteration order of s.goals, e.g. "3 HurtByTargetGoal,"; the expected
	 * strings thus pin both the members and their order.
	 */
	static String goals(GoalSelector s) {
		StringBuilder b = new StringBuilder();
		for (PrioritizedGoal g : s.goals)
			b.append(g.func_220771_h()).append(' ').append(g.func_220772_j().getClass().getSimpleName()).append(',');
		return b.toString();
	}

	/**
	 * For each biome path, takes the MONSTER entry of type (the last one if several) and requires
	 * field_76292_a to be weight and both field_76301_c and field_76299_d to be group;
	 * spawns(InfesterEntity.entity, 50, 1, ...) expects {50, 1, 1}.
	 */
	static void spawns(EntityType<?> type, int weight, int group, String... biomes) {
		for (String id : biomes) {
			Biome.SpawnListEntry found = null;
			for (Biome.SpawnListEntry s : ForgeRegistries.BIOMES.getValue(new ResourceLocation("darkvanillamod:" + id)).func_76747_a(EntityClassification.MONSTER))
				if (s.field_200702_b == type)
					found = s;
			assertNotNull(found, id);
			assertArrayEquals(new int[]{weight, group, group}, new int[]{found.field_76292_a, found.field_76301_c, found.field_76299_d}, id);
		}
	}

	/** What both mobs share: attributes, sounds (the step one just played), kind, egg, spawns, drop on death. */
	static void mob(LivingEntity mob, ServerWorld w, double[] attrs, SoundEvent[] voice, String voiceId, String stepId, CreatureAttribute kind,
			String egg, Item drop, int weight, int group, String... biomes) {
		// keys line up with attrs by index, so the looker's {120, 0.4, 0, 15} checks these four
		// attributes in turn, each with a 1e-9 tolerance.
		IAttribute[] keys = {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_111264_e};
		for (int i = 0; i < keys.length; i++)
			assertEquals(attrs[i], mob.func_110148_a(keys[i]).func_111126_e(), 1e-9, keys[i].toString());
		// attrs[0] must also match func_110143_aJ(), compared as a float, e.g. 120f for the
		// looker.
		assertEquals((float) attrs[0], mob.func_110143_aJ());
		String[] kinds = {"ambient", "hurt", "death"};
		// voice holds ambient, hurt and death in that order, looked up as
		// "entity.<voiceId>.<kind>", so the looker's hurt sound must be entity.endermite.hurt.
		for (int i = 0; i < 3; i++)
			assertSame(sound("entity." + voiceId + "." + kinds[i]), voice[i], kinds[i]);
		// assertSame passes when both sides are null, as with an unregistered id, so these
		// non-null checks close that gap.
		assertNotNull(voice[0]);
		// The last entry of w.sounds must come from the caller's func_180429_a call made just
		// before mob(): element 0 is the step sound and element 4 must equal 0.15f.
		Object[] step = w.sounds.get(w.sounds.size() - 1);
		assertSame(sound("entity." + stepId + ".step"), step[0]);
		assertNotNull(step[0]);
		assertEquals(0.15f, step[4]);
		assertSame(kind, mob.func_70668_bt());
		Item eggItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("darkvanillamod:" + egg));
		assertTrue(eggItem instanceof SpawnEggItem);
		// The egg's func_208076_b(null) must give back the mob's own entity type.
		assertSame(mob.func_200600_R(), ((SpawnEggItem) eggItem).func_208076_b(null));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(mob.func_200600_R()));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(mob.func_200600_R()));
		spawns(mob.func_200600_R(), weight, group, biomes);
		// Kills the mob with 1000 of field_76377_j, then requires an ItemEntity holding drop in
		// w.entities; nothing can use the mob after this.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1000));
		assertFalse(mob.func_70089_S());
		assertTrue(w.entities.stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == drop));
	}

	@Test
	void looker() {
		ServerWorld w = Host.darkWorld();
		LookerEntity.CustomEntity l = looker(w);
		// The whole string is compared, so adding, dropping or reordering a goal fails; the
		// skeleton creeper's list is these first four.
		assertEquals("1 MeleeAttackGoal,2 RandomWalkingGoal,4 LookRandomlyGoal,5 SwimGoal,6 OwnerHurtByTargetGoal,7 FollowOwnerGoal,8 OwnerHurtTargetGoal,",
				goals(l.field_70714_bg));
		assertEquals("3 HurtByTargetGoal,", goals(l.field_70715_bh));
		// func_90011_a on the looker must yield another CustomEntity.
		assertTrue(l.func_90011_a(l) instanceof LookerEntity.CustomEntity);
		// Plays the step sound that mob() reads as the last entry of w.sounds, so it must run
		// right before mob().
		l.func_180429_a(BlockPos.field_177992_a, null);
		mob(l, w, new double[]{120, 0.4, 0, 15}, new SoundEvent[]{l.func_184639_G(), l.func_184601_bQ(DamageSource.field_76377_j), l.func_184615_bR()},
				"endermite", "spider", CreatureAttribute.field_223224_c_, "looker_spawn_egg", EyeOfLookerItem.block, 20, 4, "corrupted_lands",
				"lightwood_forest", "darkwood_forest", "darkwood_plain");
	}

	@Test
	void skeletonCreeper() {
		ServerWorld w = Host.darkWorld();
		SkeletonCreeperEntity.CustomEntity c = (SkeletonCreeperEntity.CustomEntity) SkeletonCreeperEntity.entity.func_200721_a(w);
		assertEquals("1 MeleeAttackGoal,2 RandomWalkingGoal,4 LookRandomlyGoal,5 SwimGoal,", goals(c.field_70714_bg));
		assertEquals("3 HurtByTargetGoal,6 NearestAttackableTargetGoal,", goals(c.field_70715_bh));
		// The controller registered as "controller" starts at 1.0 transition ticks; after setting
		// 7 and running the predicate once it is back at 1.0 with needsReload set, so the
		// predicate itself writes these fields.
		EntityAnimationController ctl = c.getAnimationManager().get("controller");
		assertEquals(1.0, ctl.transitionLengthTicks);
		ctl.transitionLengthTicks = 7;
		assertTrue(ctl.animationPredicate.test(new AnimationTestEvent<>(c)));
		assertEquals(1.0, ctl.transitionLengthTicks);
		assertTrue(ctl.needsReload);
		// Same step-sound setup as for the looker, right before mob().
		c.func_180429_a(BlockPos.field_177992_a, null);
		mob(c, w, new double[]{50, 0.2, 0.1, 5}, new SoundEvent[]{c.func_184639_G(), c.func_184601_bQ(DamageSource.field_76377_j), c.func_184615_bR()},
				"skeleton", "skeleton", CreatureAttribute.field_223223_b_, "skeleton_creeper_spawn_egg", Items.field_151103_aS, 20, 3, "ash_biom",
				"blue_desert", "demon_mountains");
	}

	@Test
	void infester() {
		ServerWorld w = Host.darkWorld();
		Entity i = InfesterEntity.entity.func_200721_a(w);
		// The infester is checked only loosely: its class, one melee goal and a player target.
		assertTrue(i instanceof MonsterEntity);
		MonsterEntity m = (MonsterEntity) i;
		// The leading space and trailing comma make the match cover the whole simple name, so a
		// name like "XMeleeAttackGoal" would not pass.
		assertTrue(goals(m.field_70714_bg).contains(" MeleeAttackGoal,"));
		// The target selector needs a NearestAttackableTargetGoal whose field_75307_b is
		// PlayerEntity.class.
		assertTrue(m.field_70715_bh.goals.stream().anyMatch(g -> g.func_220772_j() instanceof NearestAttackableTargetGoal
				&& ((NearestAttackableTargetGoal<?>) g.func_220772_j()).field_75307_b == PlayerEntity.class));
		spawns(InfesterEntity.entity, 50, 1, "hell_cold", "hell_hot", "hell_neutral");
	}

	@Test
	void damageImmunities() {
		ServerWorld w = Host.darkWorld();
		PlayerEntity p = Host.player(w);
		// The five sources line up with the columns of hurt; the first is made by func_76354_b
		// from a PotionEntity of p and from p.
		DamageSource[] sources = {DamageSource.func_76354_b(new PotionEntity(w, p), p), DamageSource.field_76379_h, DamageSource.field_76369_e,
				DamageSource.field_180137_b, DamageSource.field_76377_j};
		LivingEntity[] mobs = {looker(w), (LivingEntity) SkeletonCreeperEntity.entity.func_200721_a(w)};
		// One row per mob: the looker is hurt only by sources 3 and 4, the skeleton creeper only
		// by 1 and 4; each mob takes all five in turn, so its health falls by 1 per hurt, two
		// points in all for each.
		boolean[][] hurt = {{false, false, false, true, true}, {false, true, false, false, true}};
		for (int m = 0; m < 2; m++)
			for (int s = 0; s < sources.length; s++) {
				float before = mobs[m].func_110143_aJ();
				// The message gives the mob index and the source's field_76373_n.
				assertEquals(hurt[m][s], mobs[m].func_70097_a(sources[s], 1), m + " " + sources[s].field_76373_n);
				assertEquals(hurt[m][s] ? before - 1 : before, mobs[m].func_110143_aJ());
			}
	}

	@Test
	void spawnEggEmptyHandAndClientClicks() {
		ServerWorld w = Host.darkWorld();
		LookerEntity.CustomEntity l = looker(w);
		PlayerEntity p = Host.player(w);
		p.func_184611_a(MAIN, ItemStack.field_190927_a);
		assertFalse(l.func_184645_a(p, MAIN)); // untamed, no fruit: super's answer
		// The refused click also leaves func_104002_bU false.
		assertFalse(l.func_104002_bU());
		// Two eggs: using one on the untamed looker returns true, adds a second CustomEntity with
		// func_70631_g_ true to w (e != l keeps the original out), and leaves func_184187_bx() of
		// p being l.
		p.func_184611_a(MAIN, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("darkvanillamod:looker_spawn_egg")), 2));
		assertTrue(l.func_184645_a(p, MAIN));
		assertTrue(w.entities.stream().anyMatch(e -> e instanceof LookerEntity.CustomEntity && e != l && ((LookerEntity.CustomEntity) e).func_70631_g_()));
		assertSame(l, p.func_184187_bx());
		// client: true only with light fruit or as the owner of a tamed one; nothing is used, tamed or told
		World cw = Minecraft.func_71410_x().field_71441_e;
		PlayerEntity cp = new PlayerEntity(cw), other = new PlayerEntity(cw);
		int events = cw.entityEvents.size();
		// Cases: 0 untamed with an empty hand, 1 untamed with five light fruit, 2 tamed to cp, 3
		// tamed to other; only 1 and 2 return true, the fruit count stays 5 in case 1, and
		// func_193101_c is what makes cases 2 and 3 tamed.
		for (int c = 0; c < 4; c++) {
			LookerEntity.CustomEntity cl = looker(cw);
			if (c >= 2)
				cl.func_193101_c(c == 2 ? cp : other);
			ItemStack held = c == 1 ? new ItemStack(LightFruitItem.block, 5) : ItemStack.field_190927_a;
			cp.func_184611_a(MAIN, held);
			assertEquals(c == 1 || c == 2, cl.func_184645_a(cp, MAIN), "case " + c);
			assertEquals(c == 1 ? 5 : 0, held.func_190916_E());
			assertEquals(c >= 2, cl.func_70909_n());
			assertFalse(cl.func_104002_bU());
		}
		// No entity events are added to the client world across all four cases.
		assertEquals(events, cw.entityEvents.size());
	}

	@Test
	void tamingWithLightFruit() {
		ServerWorld w = Host.darkWorld();
		PlayerEntity p = Host.player(w);
		ItemStack fruit = new ItemStack(LightFruitItem.block, 64);
		p.func_184611_a(MAIN, fruit);
		// 3000 fresh lookers, each fed once from the stack reset to 64, measure the chance of
		// taming.
		int tries = 3000, tamed = 0;
		for (int i = 0; i < tries; i++) {
			LookerEntity.CustomEntity l = looker(w);
			fruit.func_190920_e(64);
			assertTrue(l.func_184645_a(p, MAIN));
			// Each feed uses one fruit, 64 to 63, whether or not the taming took.
			assertEquals(63, fruit.func_190916_E());
			assertTrue(l.func_104002_bU());
			// The last entity event must name l, with byte 7 on a tame and 6 otherwise.
			Object[] ev = w.entityEvents.get(w.entityEvents.size() - 1);
			assertSame(l, ev[0]);
			assertEquals(l.func_70909_n() ? (byte) 7 : (byte) 6, ev[1]);
			if (l.func_70909_n()) {
				tamed++;
				assertTrue(l.func_152114_e(p));
			}
		}
		// The tamed share must lie within 0.04 of 1/3, i.e. between 880 and 1120 of the 3000
		// tries.
		assertEquals(1 / 3.0, tamed / (double) tries, 0.04);
		// a cancelled tame event: never tamed, always event 6
		LookerEntity.CustomEntity l = looker(w);
		// From here the listener cancels this looker's AnimalTameEvent; at the 1/3 rate measured
		// above, 40 tries all missing have odds under 1e-7, so vetoes > 0 shows the cancellation
		// was actually exercised.
		marked = l;
		for (int i = 0; i < 40; i++) {
			assertTrue(l.func_184645_a(p, MAIN));
			assertFalse(l.func_70909_n());
			assertEquals((byte) 6, w.entityEvents.get(w.entityEvents.size() - 1)[1]);
		}
		assertTrue(vetoes > 0);
	}

	@Test
	void ownerFeedsTamedLooker() {
		ServerWorld w = Host.darkWorld();
		PlayerEntity owner = Host.player(w), other = Host.player(w);
		LookerEntity.CustomEntity l = looker(w);
		ItemStack fruit = new ItemStack(LightFruitItem.block, 64), others = new ItemStack(LightFruitItem.block, 5);
		owner.func_184611_a(MAIN, fruit);
		other.func_184611_a(MAIN, others);
		// Feeds until tamed; each try uses one of the 64 fruit.
		while (!l.func_70909_n())
			l.func_184645_a(owner, MAIN);
		// Takes health from 120 to 70 so the owner's feeding below has room to heal.
		l.func_70097_a(DamageSource.field_76377_j, 50);
		// not the owner: no branch runs, the initial true is returned, nothing is healed or used
		assertTrue(l.func_184645_a(other, MAIN));
		assertEquals(70f, l.func_110143_aJ());
		// The other player's five fruit are untouched.
		assertEquals(5, others.func_190916_E());
		// owner, hurt: the food branch heals by the fruit's nutrition, which is 0 (see report)
		fruit.func_190920_e(5);
		assertTrue(l.func_184645_a(owner, MAIN));
		assertEquals(70f + LightFruitItem.block.func_219967_s().func_221466_a(), l.func_110143_aJ());
		assertEquals(4, fruit.func_190916_E());
		// owner, full health: the fruit puts it in love once and is used; in love, no more is used
		l.func_70606_j(120);
		assertTrue(l.func_184645_a(owner, MAIN));
		assertEquals(3, fruit.func_190916_E());
		// Already in love, the next feed returns false and uses nothing.
		assertFalse(l.func_184645_a(owner, MAIN));
		assertEquals(3, fruit.func_190916_E());
	}

	@Test
	void riddenAndSteered() {
		ServerWorld w = Host.darkWorld();
		LookerEntity.CustomEntity l = looker(w);
		// Unridden, func_213352_e sets field_70138_W to 0.5 and field_70747_aH to 0.02 whatever
		// they held before (3 and 0.5 here).
		l.field_70138_W = 3;
		l.field_70747_aH = 0.5f;
		l.func_213352_e(Vec3d.field_186680_a);
		assertEquals(0.5f, l.field_70138_W);
		assertEquals(0.02f, l.field_70747_aH);
		PlayerEntity p = Host.player(w);
		// p mounts l and sets its inputs: field_191988_bg 1, field_70177_z 90, field_70125_A 40.
		p.func_184220_m(l);
		p.field_191988_bg = 1;
		p.field_70177_z = 90;
		p.field_70125_A = 40;
		l.func_213352_e(Vec3d.field_186680_a);
		// Ridden, the looker copies the rider's field_70177_z, takes half of its field_70125_A (40
		// to 20) and gets field_70138_W 1.
		assertEquals(90f, l.field_70177_z);
		assertEquals(20f, l.field_70125_A);
		assertEquals(1f, l.field_70138_W);
		assertEquals(-0.4, l.func_226277_ct_(), 1e-6); // 0.4 forward along yaw 90 (towards -x)
		// The whole move is along x; func_226281_cx_ stays 0.
		assertEquals(0, l.func_226281_cx_(), 1e-6);
	}
}
