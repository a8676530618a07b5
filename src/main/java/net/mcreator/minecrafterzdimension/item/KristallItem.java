/*
 * Registers one plain item, registry name kristall, through the mod's element system: initElements
 * queues a supplier, and Forge later fills the item holder with the built ItemCustom. The tool and
 * armor files in this package read KristallItem.item for their Ingredient, so they depend on this
 * holder being filled.
 */
package net.mcreator.minecrafterzdimension.item;

import net.mcreator.minecrafterzdimension.MinecrafterzdimensionModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MinecrafterzdimensionModElements.ModElement.Tag
public class KristallItem extends MinecrafterzdimensionModElements.ModElement {

	/**
	 * Stays null until registration fills it, so read it only after that.
	 */
	@ObjectHolder("minecrafterzdimension:kristall")
	public static final Item item = null;

	public KristallItem(MinecrafterzdimensionModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no ItemCustom exists yet when initElements returns.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.EPIC));
			setRegistryName("kristall");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
	}
}
