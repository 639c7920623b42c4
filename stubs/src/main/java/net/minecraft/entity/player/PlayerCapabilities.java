// Stand-in for Minecraft, not the game: only what the mods use.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
