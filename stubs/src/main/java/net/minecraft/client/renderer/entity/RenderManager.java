// Stand-in for Minecraft, not the game: only what the mods use.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
