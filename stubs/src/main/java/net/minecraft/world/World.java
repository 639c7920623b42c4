// Stand-in for Minecraft, not the game: only what the mods use.
package net.minecraft.world;

public class World {
	public final boolean field_72995_K;

	public World(boolean par1) {
		this.field_72995_K = par1;
	}
}
