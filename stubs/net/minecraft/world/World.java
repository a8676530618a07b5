// Stand-in for Minecraft (stubs/), not the real class: only what the mod and the launcher use.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

/** A world's block states; a position that holds none is air. */
public abstract class World {
	/** OVERWORLD */
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	/** isRemote: true on the client, which has no server */
	public final boolean field_72995_K;
	private final MinecraftServer server;
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	protected World(MinecraftServer server, RegistryKey<World> dimension) {
		this.server = server;
		this.dimension = dimension;
		field_72995_K = server == null;
	}

	/** getServer */
	public MinecraftServer func_73046_m() {
		return server;
	}

	/** getDimensionKey */
	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	/** setBlockState; the flags only tell the real game whom to notify */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	/** getBlockState: null for air */
	public BlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}

	/** isAirBlock */
	public boolean func_175623_d(BlockPos pos) {
		return !states.containsKey(pos);
	}
}
