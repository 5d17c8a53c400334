// Stand-in for the game, see README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityLivingBase entity, double speed) {}
}
