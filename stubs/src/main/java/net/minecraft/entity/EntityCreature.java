// Stand-in for Minecraft, not the game: only what the mods use.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving {
	public EntityCreature(World par1World) {
		super(par1World);
	}
}
