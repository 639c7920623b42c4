// Stand-in for Minecraft, not the game: only what the mods use.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer {
	public final EntityPlayerMP field_147369_b;

	public NetHandlerPlayServer(EntityPlayerMP par1EntityPlayerMP) {
		this.field_147369_b = par1EntityPlayerMP;
	}
}
