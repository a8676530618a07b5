/*
 * Forge constructs this class, which builds the element registry and subscribes itself to the mod
 * event bus; when Forge fires the block and item registry events, the handlers call each collected
 * supplier and register the results.
 */
package net.mcreator.minecrafterzdimension;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The mod's start: Forge constructs it, and it registers the blocks and items of its elements. */
@Mod("minecrafterzdimension")
public class MinecrafterzdimensionMod {

	private final MinecrafterzdimensionModElements elements;

	public MinecrafterzdimensionMod() {
		elements = new MinecrafterzdimensionModElements();
		// Without this, neither registry handler receives its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Blocks are built here, not when elements add their suppliers.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
