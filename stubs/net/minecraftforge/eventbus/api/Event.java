// Stand-in for Forge (stubs/), not the real class: only what the mod and the launcher use.
package net.minecraftforge.eventbus.api;

public class Event {
}
