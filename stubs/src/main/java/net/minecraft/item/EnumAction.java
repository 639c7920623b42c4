// Stand-in for Minecraft, not the game: only what the mods use.
package net.minecraft.item;

public enum EnumAction {
	none, drink
}
