// Stand-in for Minecraft, not the game: only what the mods use.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.entity.Entity;

/**
 * A scheduled task runs at once.
 */
public class WorldServer extends World {
	public WorldServer() {
		super(false);
	}

	public Entity func_175733_a(UUID par1UUID) {
		for (Entity entity : this.field_72996_f) {
			if (entity.func_110124_au().equals(par1UUID)) {
				return entity;
			}
		}
		return null;
	}

	public void func_152344_a(Runnable par1Runnable) {
		par1Runnable.run();
	}
}
