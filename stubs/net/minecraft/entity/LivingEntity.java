// Stand-in for Minecraft (stubs/), not the real class: only what the mod and the launcher use.
package net.minecraft.entity;

import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(World world) {
		super(world);
	}

	/** sendBreakAnimation: only shows the item breaking, which the stand-in has no screen for */
	public void func_213334_d(Hand hand) {
	}
}
