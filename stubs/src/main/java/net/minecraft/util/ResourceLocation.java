// Stand-in for Minecraft, not the game: only what the mods use.
package net.minecraft.util;

public class ResourceLocation {
	private final String field_110625_b;
	private final String field_110626_a;

	public ResourceLocation(String par1Str, String par2Str) {
		this.field_110625_b = par1Str;
		this.field_110626_a = par2Str;
	}

	public String toString() {
		return this.field_110625_b + ":" + this.field_110626_a;
	}
}
