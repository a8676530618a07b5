/*
 * Defines a hoe named kristallhacke on an anonymous IItemTier of constant values whose Ingredient
 * wraps KristallItem.item, queued as a supplier for the mod's item registry.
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
public class KristallhackeItem extends MinecrafterzdimensionModElements.ModElement {

	@ObjectHolder("minecrafterzdimension:kristallhacke")
	public static final Item item = null;

	public KristallhackeItem(MinecrafterzdimensionModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The 0 and -3f after the tier go to HoeItem's constructor; the empty braces make an
		// anonymous HoeItem subclass.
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
				// KristallItem.item is read each time this is called, not when the tier object is
				// built.
				return Ingredient.func_193369_a(new ItemStack(KristallItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kristallhacke"));
	}
}
