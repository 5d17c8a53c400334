/*
 * Runs a juggernaut charge task: the start check caches the juggernaut's func_70643_av result in
 * target and passes only when it is non-null, and each continue check sends the juggernaut's
 * navigator toward a new random position.
 */
package symelin.newera.common.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.util.Vec3;

import symelin.newera.common.entity.EntityJuggernaut;

/**
 * Charge task for one juggernaut, fixed at construction; every start check takes the
 * juggernaut's target.
 */
public class EntityAIJuggernautCharge extends EntityAIBase {

	/**
	 * The one juggernaut this task drives, fixed by the constructor.
	 */
	protected final EntityJuggernaut juggernaut;
	protected EntityLivingBase target;
	
	public EntityAIJuggernautCharge(EntityJuggernaut juggernaut) {
		this.juggernaut = juggernaut;
	}
	
	@Override
	public boolean func_75250_a() {
		this.target = juggernaut.func_70643_av();
		if(target != null) return true;
		return false;
	}
	
	@Override
	public boolean func_75253_b() {
		// A new position is picked on every continue check, with range arguments 20 and 20.
		Vec3 pos = RandomPositionGenerator.func_75463_a(juggernaut, 20, 20);
		System.out.println(juggernaut.func_70661_as().func_75492_a(pos.field_72450_a,pos.field_72448_b,pos.field_72449_c, 3));
		// Always true, so this check never ends the task.
		return true;
	}

	@Override
	public void func_75249_e() {
		System.out.println("Charing "+target);
	}
	
	@Override
	public void func_75251_c() {
		// Stops the same navigator that func_75253_b fed positions to.
		this.juggernaut.func_70661_as().func_75499_g();
	}
	
	@Override
	public void func_75246_d() {
		super.func_75246_d();
	}
	
}
