/*
 * Draws EntityJuggernaut: the constructor hands the manager, model and shadow value straight to
 * RenderLiving, and func_110775_a returns one fixed texture.
 */
package symelin.newera.client.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderJuggernaut extends RenderLiving
{
	private static final ResourceLocation SKIN = new ResourceLocation("newera","textures/entity/mutants/juggernaut_grey.png");
	
	public RenderJuggernaut(RenderManager man, ModelBase model, float shadow)
	{
		super(man, model, shadow);
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// The same SKIN is returned whatever entity is passed, so every juggernaut shares one
		// texture.
		return SKIN;
	}
	
}
