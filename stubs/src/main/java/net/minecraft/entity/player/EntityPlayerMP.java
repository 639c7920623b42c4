// Stand-in for Minecraft, not the game: only what the mods use.
package net.minecraft.entity.player;

import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(WorldServer par1WorldServer) {
		super(par1WorldServer);
	}

	public WorldServer func_71121_q() {
		return (WorldServer) this.field_70170_p;
	}
}
