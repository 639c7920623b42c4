// Stand-in for Minecraft, not the game: only what the mods use.
package net.minecraft.network.datasync;

public class DataSerializer<T> {
}
