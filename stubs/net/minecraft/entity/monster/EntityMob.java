// Stand-in for the game, see README.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public class EntityMob extends EntityLivingBase {
	protected final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	private final PathNavigate navigator = new PathNavigate();

	public EntityMob(World world) { super(world); }

	@Override
	public void func_110147_ax() {
		super.func_110147_ax();
		addAttributes(SharedMonsterAttributes.field_111265_b, SharedMonsterAttributes.field_111264_e);
	}

	public PathNavigate func_70661_as() { return navigator; }

	/** The AI runs on a server world only. */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Only the AI updates here; the game's living update also moves the entity.
		if (!field_70170_p.field_72995_K) {
			field_70715_bh.update();
			field_70714_bg.update();
		}
	}
}
