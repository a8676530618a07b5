/*
 * Mirrors the kristalldimension element for rubinendimension: a portal tied to this dimension's
 * key and a RubinendimensionItem igniter, each under the name its holder or the dimension id
 * expects.
 */
package net.mcreator.minecrafterzdimension.world.dimension;

import net.mcreator.minecrafterzdimension.MinecrafterzdimensionModElements;
import net.mcreator.minecrafterzdimension.item.RubinendimensionItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The dimension rubinendimension, declared in data/minecrafterzdimension/dimension/rubinendimension.json:
 * registers its portal and the igniter that opens it.
 */
@MinecrafterzdimensionModElements.ModElement.Tag
public class RubinendimensionDimension extends MinecrafterzdimensionModElements.ModElement {

	@ObjectHolder("minecrafterzdimension:rubinendimension_portal")
	public static final DimensionPortalBlock portal = null;

	/**
	 * Entering the portal in any other world sends entities to this world; inside it, the same
	 * portal leads to the overworld.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("minecrafterzdimension:rubinendimension"));

	public RubinendimensionDimension(MinecrafterzdimensionModElements instance) {
		// Sort id 14 adds its entries after kristalldimension's 13.
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The block is only built when the registry event calls this supplier.
		elements.blocks.add(() -> new DimensionPortalBlock(type).setRegistryName("rubinendimension_portal"));
		elements.items.add(() -> new RubinendimensionItem().setRegistryName("rubinendimension"));
	}
}
