/*
 * Defines an axe whose tier is an anonymous IItemTier returning fixed numbers, with its Ingredient
 * built from KristallItem.item. The axe is queued as a supplier and named kristallaxt, which
 * matches the holder path so Forge can fill the field above.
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
public class KristallaxtItem extends MinecrafterzdimensionModElements.ModElement {

	@ObjectHolder("minecrafterzdimension:kristallaxt")
	public static final Item item = null;

	public KristallaxtItem(MinecrafterzdimensionModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Each time the supplier runs it builds a new tier object and a new axe; the 1f and -2.5f
		// passed after the tier go to AxeItem's constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// KristallItem.item is read when this runs, so it is still null if called before
				// registration fills the holder.
				return Ingredient.func_193369_a(new ItemStack(KristallItem.item));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kristallaxt"));
	}
}
