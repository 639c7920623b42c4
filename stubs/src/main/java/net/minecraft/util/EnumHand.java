// Stand-in for Minecraft, not the game: only what the mods use.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
