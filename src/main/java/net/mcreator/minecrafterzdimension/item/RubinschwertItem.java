/*
 * Registers one sword, rubinschwert, using an anonymous IItemTier of fixed values that names
 * RubinItem.item as its repair ingredient. Its SwordItem is created only when the supplier added
 * to elements.items is called. Forge then fills the static item field by that registry name.
 */
package net.mcreator.minecrafterzdimension.item;

import net.mcreator.minecrafterzdimension.MinecrafterzdimensionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecrafterzdimensionModElements.ModElement.Tag
public class RubinschwertItem extends MinecrafterzdimensionModElements.ModElement {
	/**
	 * Holds null until Forge sets it to the item registered as minecrafterzdimension:rubinschwert.
	 */
	@ObjectHolder("minecrafterzdimension:rubinschwert")
	public static final Item item = null;
	public RubinschwertItem(MinecrafterzdimensionModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The int 3 and float -3.5f after the tier go to the SwordItem constructor, and a new tier
		// is made on each supplier call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// RubinItem.item is read at call time, so repair needs that holder filled.
				return Ingredient.func_193369_a(new ItemStack(RubinItem.item));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubinschwert"));
	}
}
