// Stand-in for Minecraft (stubs/), not the real class: only what the mod and the launcher use.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** allowEdit */
	public boolean field_75099_e = true;
}
