/*
 * Defines a sword named kristallschwert on an anonymous IItemTier of constant values, queued as a
 * supplier. Its Properties chain adds a func_234689_a_ call that none of the other tools in this
 * package make.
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
public class KristallschwertItem extends MinecrafterzdimensionModElements.ModElement {

	@ObjectHolder("minecrafterzdimension:kristallschwert")
	public static final Item item = null;

	public KristallschwertItem(MinecrafterzdimensionModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The int 3 and -3.5f after the tier go to SwordItem's constructor, which takes an int
		// where the axe and shovel constructors here are given floats.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// KristallItem.item is read when this is called, so the result depends on item
				// registration having run first.
				return Ingredient.func_193369_a(new ItemStack(KristallItem.item));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("kristallschwert"));
	}
}
