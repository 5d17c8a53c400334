/*
 * Defines a large mob that seeks villagers and, on each update where the world flag is false,
 * checks whether any non-empty block lies in the rectangle between itself and its target at its
 * own height. When one does, it calls the world's func_72876_a at its own position with 5f and
 * true. The constructor sets its size, a potion effect and its task lists, and func_110147_ax sets
 * five attribute values.
 */
package symelin.newera.common.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

import symelin.newera.common.entity.ai.EntityAIJuggernautCharge;

public class EntityJuggernaut extends EntityMob
{
	
	public EntityJuggernaut(World worldIn)
	{
		super(worldIn);
		func_70105_a(2.0F, 2.5F);
		// The effect is applied once at construction with duration 1000 and amplifier 3; nothing
		// in this class renews it.
		func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 1000, 3));
		// Lower numbers take precedence.
		field_70714_bg.func_75776_a(0, new EntityAIMoveTowardsRestriction(this, 2.5));
		field_70714_bg.func_75776_a(1, new EntityAIMoveTowardsTarget(this, 18, 1.0F));
		field_70714_bg.func_75776_a(2, new EntityAIBreakDoor(this));
		field_70714_bg.func_75776_a(3, new EntityAIJuggernautCharge(this));
		field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
		// Target selection uses a separate task list, so this priority 2 is ranked only against
		// other targeting tasks.
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
	}
	
	
	@Override
	public void func_110147_ax()
	{
		// Super runs first so the values below overwrite any base values it set.
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20);
		func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
	}
	
	
	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		// The block check and its result run only when this flag is false.
		if(!field_70170_p.field_72995_K)
		{
			if(isWallBlocking())
			{
				// Runs on every update in which the check holds, so a blocked path triggers it
				// repeatedly, not once.
				field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 5f, true);
				
			}
		}
	}
	
	private boolean isWallBlocking()
	{
		EntityLivingBase target = null;
		boolean ret = false;
		
		// With no target the method returns false without scanning.
		if((target=func_70643_av())!=null)
		{
			
			
			// Every cell between this entity and the target at this entity's height, both ends
			// included, whichever side the target stands on.
			BlockPos from = this.func_180425_c(), to = target.func_180425_c();
			// With this entity at x=0,z=0 and the target at x=2,z=-1, x runs 0..2 and z runs
			// -1..0, testing six cells at this entity's y; the target's own y is ignored.
			for(int x = Math.min(from.func_177958_n(), to.func_177958_n()); x <= Math.max(from.func_177958_n(), to.func_177958_n()); ++x)
				for(int z = Math.min(from.func_177952_p(), to.func_177952_p()); z <= Math.max(from.func_177952_p(), to.func_177952_p()); ++z)
				{
					BlockPos pos = new BlockPos(x, from.func_177956_o(), z);
					System.out.println(x+"/"+z+" : "+field_70170_p.func_180495_p(pos).func_177230_c());
					// ret is only ever set to true and the loops never stop early, so one
					// non-empty cell anywhere in the rectangle is enough, and every cell is still
					// printed.
					if(!field_70170_p.func_175623_d(pos)) ret = true;
				}
		}
		
		
		
		return ret;
	}
	
}
