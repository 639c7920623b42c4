// Stand-in for Forge (FML), not the game: only what the mods use.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
