/*
 * Registers one pickaxe, rubinspitzhacke, with an anonymous IItemTier of fixed numbers whose
 * repair ingredient is RubinItem.item. initElements queues a supplier, so the PickaxeItem exists
 * only once that supplier is called. Forge afterwards fills the static item field by the registry
 * name.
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
public class RubinspitzhackeItem extends MinecrafterzdimensionModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as minecrafterzdimension:rubinspitzhacke.
	 */
	@ObjectHolder("minecrafterzdimension:rubinspitzhacke")
	public static final Item item = null;
	public RubinspitzhackeItem(MinecrafterzdimensionModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are handed to the PickaxeItem constructor, and every
		// supplier call builds its own tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// RubinItem.item is read at call time, so repair needs that holder filled first.
				return Ingredient.func_193369_a(new ItemStack(RubinItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubinspitzhacke"));
	}
}
