/*
 * Defines a second axe, named rubinaxt, built like the Kristall axe but on its own anonymous
 * IItemTier. Its third value is 6.5f instead of 6f, and its Ingredient comes from RubinItem.item.
 */
package net.mcreator.minecrafterzdimension.item;

import net.mcreator.minecrafterzdimension.MinecrafterzdimensionModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecrafterzdimensionModElements.ModElement.Tag
public class RubinaxtItem extends MinecrafterzdimensionModElements.ModElement {

	@ObjectHolder("minecrafterzdimension:rubinaxt")
	public static final Item item = null;

	public RubinaxtItem(MinecrafterzdimensionModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier and a new axe on every call; the 1f and -2.5f after the
		// tier go to AxeItem's constructor, the same values used for kristallaxt.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Unlike the Kristall tools, the Ingredient comes from RubinItem.item, so it
				// depends on that holder being filled.
				return Ingredient.func_193369_a(new ItemStack(RubinItem.item));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubinaxt"));
	}
}
