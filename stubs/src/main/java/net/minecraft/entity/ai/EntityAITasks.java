// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {

	public final List<EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITaskEntry>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	/** Starts each task that should run, in the order that they were added. */
	public void func_75774_a() {
		for (EntityAITaskEntry entry : field_75782_a) {
			if (entry.field_75733_a.func_75250_a()) {
				entry.field_75733_a.func_75249_e();
			}
		}
	}

	public class EntityAITaskEntry {

		public final EntityAIBase field_75733_a;
		public final int field_75731_b;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			field_75731_b = priority;
			field_75733_a = task;
		}
	}
}
