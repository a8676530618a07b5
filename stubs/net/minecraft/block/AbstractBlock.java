// Stand-in for Minecraft (stubs/), not the real class: only what the mod and the launcher use.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState((Block) this);

	public AbstractBlock(Properties properties) {
	}

	/** getDefaultState */
	public BlockState func_176223_P() {
		return defaultState;
	}

	/** onEntityCollision: the host calls it while an entity stands in the block */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		/** create */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		/** doesNotBlockMovement */
		public Properties func_200942_a() {
			return this;
		}
	}
}
