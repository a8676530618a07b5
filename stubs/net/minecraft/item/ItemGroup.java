// Stand-in for Minecraft (stubs/), not the real class: only what the mod and the launcher use.
package net.minecraft.item;

public class ItemGroup {
	/** MISC */
	public static final ItemGroup field_78026_f = new ItemGroup();
	/** TOOLS */
	public static final ItemGroup field_78040_i = new ItemGroup();
	/** COMBAT */
	public static final ItemGroup field_78037_j = new ItemGroup();
}
