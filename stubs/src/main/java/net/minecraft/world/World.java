// Stand-in for Minecraft, not the game: only what the mods use.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();

	public World(boolean par1) {
		this.field_72995_K = par1;
	}

	public boolean func_72838_d(Entity par1Entity) {
		return this.field_72996_f.add(par1Entity);
	}
}
