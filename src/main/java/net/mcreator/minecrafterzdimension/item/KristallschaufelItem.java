/*
 * Defines a shovel named kristallschaufel whose anonymous IItemTier returns constant values and
 * wraps KristallItem.item as its Ingredient. The item is added as a supplier, so it is built
 * later, during registration.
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
public class KristallschaufelItem extends MinecrafterzdimensionModElements.ModElement {

	@ObjectHolder("minecrafterzdimension:kristallschaufel")
	public static final Item item = null;

	public KristallschaufelItem(MinecrafterzdimensionModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier go to ShovelItem's constructor. All five tools in this
		// package return 100 and 2 from the matching tier methods, while the float values differ,
		// here 16f and 1f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 16f;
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
				return Ingredient.func_193369_a(new ItemStack(KristallItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kristallschaufel"));
	}
}
