/*
 * Registers one shovel, rubinschaufel, whose anonymous IItemTier returns fixed numbers and names
 * RubinItem.item as its repair ingredient. The ShovelItem is only built when the supplier queued
 * on elements.items runs. After registration, Forge puts the registered item into the static item
 * field.
 */
package net.mcreator.minecrafterzdimension.item;

import net.mcreator.minecrafterzdimension.MinecrafterzdimensionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecrafterzdimensionModElements.ModElement.Tag
public class RubinschaufelItem extends MinecrafterzdimensionModElements.ModElement {
	/**
	 * Reads null until Forge fills it with the item registered as
	 * minecrafterzdimension:rubinschaufel.
	 */
	@ObjectHolder("minecrafterzdimension:rubinschaufel")
	public static final Item item = null;
	public RubinschaufelItem(MinecrafterzdimensionModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are passed to the ShovelItem constructor, and a fresh tier
		// is made on every supplier call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// RubinItem.item is read at call time, so this depends on that holder being
				// filled first.
				return Ingredient.func_193369_a(new ItemStack(RubinItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubinschaufel"));
	}
}
