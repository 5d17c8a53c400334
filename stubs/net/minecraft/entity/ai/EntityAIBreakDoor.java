// Stand-in for the game, see README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIBreakDoor extends EntityAIBase {
	public EntityAIBreakDoor(EntityLivingBase entity) {}
}
