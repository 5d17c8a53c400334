// Stand-in for the game, see README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityLivingBase entity, Class<?> target, boolean sight) {}
}
