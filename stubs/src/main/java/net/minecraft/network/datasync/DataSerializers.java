// Stand-in for Minecraft, not the game: only what the mods use.
package net.minecraft.network.datasync;

public class DataSerializers {
	public static final DataSerializer<Boolean> field_187198_h = new DataSerializer<>();
}
