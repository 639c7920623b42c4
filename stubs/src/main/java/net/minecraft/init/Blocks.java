// Stand-in for Minecraft, not the game: only what the mods use.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150328_O = new Block();
}
