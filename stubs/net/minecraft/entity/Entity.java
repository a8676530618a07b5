// Stand-in for Minecraft (stubs/), not the real class: only what the mod and the launcher use.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	/** world */
	public World field_70170_p;
	private BlockPos position = new BlockPos(0, 0, 0);

	public Entity(World world) {
		field_70170_p = world;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		position = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** getPosition */
	public BlockPos func_233580_cy_() {
		return position;
	}

	/** Forge: moves the entity into another world, where a plain teleporter keeps its position. */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		field_70170_p = destination;
		return this;
	}
}
