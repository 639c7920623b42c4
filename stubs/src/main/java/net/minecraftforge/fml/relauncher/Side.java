// Stand-in for Forge (FML), not the game: only what the mods use.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
