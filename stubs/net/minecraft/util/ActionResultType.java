// Stand-in for Minecraft (stubs/), not the real class: only what the mod and the launcher use.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
