// Stand-in for Minecraft (stubs/), not the real class: only what the mod and the launcher use.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
