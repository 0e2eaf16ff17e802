// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		this.count -= amount;
	}

	/**
	 * Ignores the Unbreakable tag, which in Minecraft makes a stack undamageable.
	 */
	public boolean func_77984_f() {
		return !func_190926_b() && item.func_77645_m();
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	/** Wears the stack; at its max damage it breaks: the callback runs and one item is used up. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity.field_70170_p.field_72995_K || !func_77984_f())
			return;
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)
			return;
		// Adds the full amount; Minecraft first lets Unbreaking cancel some points.
		this.damage += amount;
		if (this.damage >= func_77958_k()) {
			onBroken.accept(entity);
			// Minecraft also counts the break in the player's stats.
			this.func_190918_g(1);
			this.damage = 0;
		}
	}

	@Override
	public String toString() {
		return func_190916_E() + "x" + func_77973_b().getRegistryName();
	}
}
