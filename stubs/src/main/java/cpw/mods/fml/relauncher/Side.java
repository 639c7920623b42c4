// Stand-in for Forge (FML), not the game: only what the mods use.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
