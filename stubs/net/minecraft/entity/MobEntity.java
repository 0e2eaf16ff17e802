// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg;
	public final GoalSelector field_70715_bh;
	protected int field_70728_aV;
	private boolean noAI;
	private boolean persistenceRequired;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70714_bg = new GoalSelector();
		this.field_70715_bh = new GoalSelector();
		if (world != null && !world.field_72995_K)
			this.func_184651_r();
	}

	protected void func_184651_r() {
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Minecraft also sets follow range's base value to 16 and registers attack knockback here.
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	public boolean func_184645_a(PlayerEntity player, Hand hand) {
		return false;
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public boolean func_175446_cd() {
		return noAI;
	}

	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	public boolean func_104002_bU() {
		return persistenceRequired;
	}

	public int getExperienceValue() {
		return field_70728_aV;
	}
}
