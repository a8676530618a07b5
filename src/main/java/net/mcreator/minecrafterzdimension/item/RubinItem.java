/*
 * Adds one item supplier named rubin, matching the ObjectHolder key so Forge fills item after
 * registration; the item sits in group field_78026_f and stacks to 64.
 */
package net.mcreator.minecrafterzdimension.item;

import net.mcreator.minecrafterzdimension.MinecrafterzdimensionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/** The Rubin material, which repairs the Rubin tools and armour. */
@MinecrafterzdimensionModElements.ModElement.Tag
public class RubinItem extends MinecrafterzdimensionModElements.ModElement {

	@ObjectHolder("minecrafterzdimension:rubin")
	public static final Item item = null;

	public RubinItem(MinecrafterzdimensionModElements instance) {
		// Sort id 4 orders it before both dimensions.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("rubin"));
	}
}
