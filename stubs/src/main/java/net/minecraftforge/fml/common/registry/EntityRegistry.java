// Stand-in for Forge (FML), not the game: only what the mods use.
package net.minecraftforge.fml.common.registry;

import host.Launcher;

import java.util.Arrays;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		Launcher.registry("entities").add(Arrays.asList(registryName, entityClass, entityName, id));
	}
}
