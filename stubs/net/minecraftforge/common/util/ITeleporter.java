// Stand-in for Forge (stubs/), not the real class: only what the mod and the launcher use.
package net.minecraftforge.common.util;

/** How an entity is placed in another dimension; a plain one keeps the entity's position. */
public interface ITeleporter {
}
