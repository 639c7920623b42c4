// Stand-in for Forge, not the game: only what the mods use.
package net.minecraftforge.common;

import host.Launcher;

import java.util.Arrays;

import net.minecraftforge.event.EventBus;

import unnamed.aqz;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static void setBlockHarvestLevel(aqz block, String toolClass, int harvestLevel) {
		Launcher.registry("harvest levels").add(Arrays.asList(block, toolClass, harvestLevel));
	}
}
