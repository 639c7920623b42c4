// Stand-in for Forge (FML), not the game: only what the mods use.
package cpw.mods.fml.common.network;

public @interface NetworkMod {
	boolean clientSideRequired();

	boolean serverSideRequired();
}
