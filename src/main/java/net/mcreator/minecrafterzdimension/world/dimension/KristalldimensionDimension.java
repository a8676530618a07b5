/*
 * Adds the portal block, bound to the key type, and the KristalldimensionItem; their registry
 * names must equal the holder path and the dimension id.
 */
package net.mcreator.minecrafterzdimension.world.dimension;

import net.mcreator.minecrafterzdimension.MinecrafterzdimensionModElements;
import net.mcreator.minecrafterzdimension.item.KristalldimensionItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The dimension kristalldimension, declared in data/minecrafterzdimension/dimension/kristalldimension.json:
 * registers its portal and the igniter that opens it.
 */
@MinecrafterzdimensionModElements.ModElement.Tag
public class KristalldimensionDimension extends MinecrafterzdimensionModElements.ModElement {

	@ObjectHolder("minecrafterzdimension:kristalldimension_portal")
	public static final DimensionPortalBlock portal = null;

	/**
	 * The portal asks the server for the world under this key; if the server returns no world for
	 * it, the portal teleports nothing.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("minecrafterzdimension:kristalldimension"));

	public KristalldimensionDimension(MinecrafterzdimensionModElements instance) {
		// Sort id 13 follows RubinItem and precedes rubinendimension.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// A name other than kristalldimension_portal would leave portal null.
		elements.blocks.add(() -> new DimensionPortalBlock(type).setRegistryName("kristalldimension_portal"));
		elements.items.add(() -> new KristalldimensionItem().setRegistryName("kristalldimension"));
	}
}
