// Stand-in for Minecraft, not the game: only what the mods use.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	public static final String field_111263_d = "generic.movementSpeed";
}
