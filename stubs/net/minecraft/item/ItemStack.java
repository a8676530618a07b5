// Stand-in for Minecraft (stubs/), not the real class: only what the mod and the launcher use.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

public class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	/** A null item gives the empty stack. */
	public ItemStack(Item item) {
		this.item = item;
		count = item == null ? 0 : 1;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return count <= 0;
	}

	/** getDamage */
	public int func_77952_i() {
		return damage;
	}

	/** damageItem: once the damage reaches the item's max damage, the stack breaks and loses one. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (item.func_77612_l() > 0 && (damage += amount) >= item.func_77612_l()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
