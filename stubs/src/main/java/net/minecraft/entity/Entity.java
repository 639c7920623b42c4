// Stand-in for Minecraft, not the game: only what the mods use.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;

	public Entity(World par1World) {
		this.field_70170_p = par1World;
	}
}
