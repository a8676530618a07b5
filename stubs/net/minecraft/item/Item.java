// Stand-in for Minecraft (stubs/), not the real class: only what the mod and the launcher use.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/** getGroup */
	public ItemGroup func_77640_w() {
		return properties.group;
	}

	/** getMaxStackSize */
	public int func_77639_j() {
		return properties.maxStackSize;
	}

	/** getMaxDamage */
	public int func_77612_l() {
		return properties.maxDamage;
	}

	/** getRarity */
	public Rarity func_77613_e(ItemStack stack) {
		return properties.rarity;
	}

	/** isImmuneToFire */
	public boolean func_234687_u_() {
		return properties.immuneToFire;
	}

	/** getIsRepairable: whether the second stack repairs the first */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	/** getUseAction */
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}

	/** getItemEnchantability */
	public int func_77619_b() {
		return 0;
	}

	/** getUseDuration */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** getDestroySpeed */
	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1F;
	}

	/** onItemUse */
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	/** Forge: the armour texture to draw, null for the default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private int maxDamage;
		private boolean immuneToFire;

		/** group */
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** maxStackSize */
		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** rarity */
		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** defaultMaxDamage: a damageable item stacks to 1; an earlier max damage stays */
		public Properties func_200918_c(int maxDamage) {
			if (this.maxDamage == 0) {
				this.maxDamage = maxDamage;
				maxStackSize = 1;
			}
			return this;
		}

		/** isImmuneToFire */
		public Properties func_234689_a_() {
			immuneToFire = true;
			return this;
		}
	}
}
