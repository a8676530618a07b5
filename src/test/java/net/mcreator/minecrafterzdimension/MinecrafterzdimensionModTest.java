/*
 * Launches the whole mod once, then counts registered items and blocks in the mod's namespace and
 * checks that each ObjectHolder field found in Forge's scan data was filled.
 */
package net.mcreator.minecrafterzdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class MinecrafterzdimensionModTest {

	@Test
	void loadingRegistersTheItemsAndPortalsAndFillsEveryHolder() throws Exception {
		StandInLauncher.launch();
		assertEquals(22, ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::func_110624_b).filter("minecrafterzdimension"::equals).count());
		// 2 blocks matches the two portal registrations.
		assertEquals(2, ForgeRegistries.BLOCKS.getKeys().stream().map(ResourceLocation::func_110624_b).filter("minecrafterzdimension"::equals).count());
		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
					// getField finds only public fields and get(null) reads a static one; the
					// member name labels the failure.
					assertNotNull(Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null), annotation.getMemberName());
					holders++;
				}
		// 24 equals the 22 items plus the 2 blocks counted above.
		assertEquals(24, holders);
	}
}
