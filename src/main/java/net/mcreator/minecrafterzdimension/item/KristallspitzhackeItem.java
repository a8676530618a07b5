/*
 * Defines a pickaxe named kristallspitzhacke on an anonymous IItemTier that returns constant
 * values and wraps KristallItem.item as its Ingredient, added to the mod's item list as a
 * supplier.
 */
package net.mcreator.minecrafterzdimension.item;

import net.mcreator.minecrafterzdimension.MinecrafterzdimensionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecrafterzdimensionModElements.ModElement.Tag
public class KristallspitzhackeItem extends MinecrafterzdimensionModElements.ModElement {

	@ObjectHolder("minecrafterzdimension:kristallspitzhacke")
	public static final Item item = null;

	public KristallspitzhackeItem(MinecrafterzdimensionModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The int 1 and -3f after the tier go to PickaxeItem's constructor. setRegistryName is
		// applied to the new pickaxe before the supplier returns it, so the name matches the
		// holder path kristallspitzhacke.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kristallspitzhacke"));
	}
}
