// Stand-in for the game, see README.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class EntityAITasks {
	private final List<Integer> priorities = new ArrayList<>();
	private final List<EntityAIBase> tasks = new ArrayList<>();
	private final Set<EntityAIBase> running = new HashSet<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		int i = 0;
		while (i < priorities.size() && priorities.get(i) <= priority) i++;
		priorities.add(i, priority);
		tasks.add(i, task);
	}

	/** Starts the tasks that should start, ends those that should not go on, then updates those running. */
	public void update() {
		for (EntityAIBase task : tasks) {
			if (!running.contains(task) && task.func_75250_a()) {
				task.func_75249_e();
				running.add(task);
			} else if (running.contains(task) && !task.func_75253_b()) {
				task.func_75251_c();
				running.remove(task);
			}
		}
		for (EntityAIBase task : tasks) if (running.contains(task)) task.func_75246_d();
	}
}
