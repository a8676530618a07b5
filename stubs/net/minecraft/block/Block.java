// Stand-in for Minecraft (stubs/), not the real class: only what the mod and the launcher use.
package net.minecraft.block;

public class Block extends AbstractBlock {
	public Block(Properties properties) {
		super(properties);
	}
}
