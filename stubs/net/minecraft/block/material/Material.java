// Stand-in for Minecraft (stubs/), not the real class: only what the mod and the launcher use.
package net.minecraft.block.material;

public class Material {
	/** PORTAL */
	public static final Material field_151567_E = new Material();
}
