// Stand-in for Minecraft, not the game: only what the mods use.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	/**
	 * Nothing in this stub ever runs these tasks, unlike the game, whose entity update ticks them.
	 */
	public final EntityAITasks field_70714_bg = new EntityAITasks();

	public EntityLiving(World par1World) {
		super(par1World);
		if (par1World != null && !par1World.field_72995_K) {
			this.func_184651_r();
		}
	}

	protected void func_184651_r() {
	}

	protected boolean func_184645_a(EntityPlayer par1EntityPlayer, EnumHand par2EnumHand) {
		return false;
	}
}
