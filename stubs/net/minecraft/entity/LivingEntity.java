// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float field_191988_bg;
	public float field_70702_br;
	public float field_70747_aH = 0.02F;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Effect, EffectInstance> activeEffects = new HashMap<>();
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private float health;
	private float aiMoveSpeed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	protected void func_110147_ax() {
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_189429_h);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70691_i(float amount) {
		if (this.health > 0.0F)
			this.func_70606_j(this.health + amount);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Takes the whole amount off health here; Minecraft also applies hurt cooldown, armour,
		// effects and absorption, and fires Forge events.
		if (field_70170_p.field_72995_K || this.health <= 0.0F)
			return false;
		this.func_70606_j(this.health - amount);
		if (this.health <= 0.0F)
			this.func_70645_a(source);
		return true;
	}

	/** Dies: drops what it drops into the world and is removed. */
	public void func_70645_a(DamageSource source) {
		// Unlike Minecraft, which passes the killer's looting level and removes the body only
		// after the death animation, this stub uses looting 0 and removes the entity at once.
		if (!field_70170_p.field_72995_K)
			this.func_213333_a(source, 0, true);
		this.func_70106_y();
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public ItemStack func_184586_b(Hand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	/** Tells watchers that the item in the slot broke (entity events 47 to 52). */
	public void func_213361_c(EquipmentSlotType slot) {
		field_70170_p.func_72960_a(this, (byte) (slot == EquipmentSlotType.MAINHAND ? 47 : slot == EquipmentSlotType.OFFHAND ? 48 : 49 + slot.func_188454_b()));
	}

	public void func_213334_d(Hand hand) {
		this.func_213361_c(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public boolean func_195064_c(EffectInstance effect) {
		activeEffects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return activeEffects.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activeEffects.get(effect);
	}

	public ItemStack func_213357_a(World world, ItemStack food) {
		// Only shrinks the stack here; Minecraft also plays the eating sound and applies the
		// food's effects.
		food.func_190918_g(1);
		return food;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		this.aiMoveSpeed = speed;
	}

	/** Moves by the input vector, turned to the entity's yaw, at its move speed. */
	public void func_213352_e(Vec3d input) {
		// Moves the position directly here; Minecraft's travel sets motion and applies gravity,
		// friction and collisions.
		double length = input.field_72450_a * input.field_72450_a + input.field_72449_c * input.field_72449_c;
		if (length < 1.0E-7D)
			return;
		double scale = this.func_70689_ay() / Math.max(1.0D, Math.sqrt(length));
		double strafe = input.field_72450_a * scale, forward = input.field_72449_c * scale;
		double sin = Math.sin(this.field_70177_z * Math.PI / 180.0D), cos = Math.cos(this.field_70177_z * Math.PI / 180.0D);
		this.field_70169_q = this.func_226277_ct_();
		this.field_70166_s = this.func_226281_cx_();
		this.func_70107_b(this.func_226277_ct_() + strafe * cos - forward * sin, this.func_226278_cu_(), this.func_226281_cx_() + forward * cos + strafe * sin);
	}
}
