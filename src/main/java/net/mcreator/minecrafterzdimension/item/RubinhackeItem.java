/*
 * Registers one hoe, rubinhacke, built on an anonymous IItemTier of fixed values whose repair
 * ingredient is RubinItem.item. initElements only queues a supplier on elements.items, so the
 * HoeItem is built when that supplier is called. Forge then fills the static item field under that
 * registry name.
 */
package net.mcreator.minecrafterzdimension.item;

import net.mcreator.minecrafterzdimension.MinecrafterzdimensionModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecrafterzdimensionModElements.ModElement.Tag
public class RubinhackeItem extends MinecrafterzdimensionModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered as
	 * minecrafterzdimension:rubinhacke.
	 */
	@ObjectHolder("minecrafterzdimension:rubinhacke")
	public static final Item item = null;
	public RubinhackeItem(MinecrafterzdimensionModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Each call of the supplier makes a new tier object, and the 0 and -3f after it go to the
		// HoeItem constructor along with it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// RubinItem.item is read at call time, so repair only works once that holder is
				// filled.
				return Ingredient.func_193369_a(new ItemStack(RubinItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubinhacke"));
	}
}
