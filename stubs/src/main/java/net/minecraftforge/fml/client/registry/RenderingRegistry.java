// Stand-in for Forge (FML), not the game: only what the mods use.
package net.minecraftforge.fml.client.registry;

import host.Launcher;

import java.util.AbstractMap;

import net.minecraft.entity.Entity;

public class RenderingRegistry {

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		Launcher.registry("renderers").add(new AbstractMap.SimpleEntry<>(entityClass, renderFactory));
	}
}
