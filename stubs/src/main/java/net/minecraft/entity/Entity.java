// Stand-in for Minecraft, not the game: only what the mods use.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	protected UUID field_96093_i = UUID.randomUUID();
	protected EntityDataManager field_70180_af = new EntityDataManager();

	public Entity(World par1World) {
		this.field_70170_p = par1World;
		this.func_70088_a();
	}

	protected void func_70088_a() {
	}

	public UUID func_110124_au() {
		return this.field_96093_i;
	}
}
