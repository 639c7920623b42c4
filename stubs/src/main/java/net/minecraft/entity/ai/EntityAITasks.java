// Stand-in for Minecraft, not the game: only what the mods use.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/**
 * Each tick starts the tasks that should execute, and resets and drops the running ones that should not continue.
 */
public class EntityAITasks {
	public final List<EntityAIBase> field_75782_a = new ArrayList<>();
	public final List<EntityAIBase> field_75780_b = new ArrayList<>();

	public void func_75776_a(int par1, EntityAIBase par2EntityAIBase) {
		this.field_75782_a.add(par2EntityAIBase);
	}

	public void func_75774_a() {
		for (EntityAIBase task : this.field_75782_a) {
			if (this.field_75780_b.contains(task)) {
				if (!task.func_75253_b()) {
					task.func_75251_c();
					this.field_75780_b.remove(task);
				}
			} else if (task.func_75250_a()) {
				task.func_75249_e();
				this.field_75780_b.add(task);
			}
		}
	}
}
