// Stand-in for Minecraft, not the game: only what the mods use.
package net.minecraft.client.model;

public class ModelBiped {
}
