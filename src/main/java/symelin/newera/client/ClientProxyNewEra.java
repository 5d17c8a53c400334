/*
 * Client-side proxy: when init calls registerRenderers, this override binds EntityJuggernaut to a
 * RenderJuggernaut built around a new ModelJuggernaut.
 */
package symelin.newera.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import symelin.newera.client.model.ModelJuggernaut;
import symelin.newera.client.render.RenderJuggernaut;
import symelin.newera.common.CommonProxyNewEra;
import symelin.newera.common.entity.EntityJuggernaut;

public class ClientProxyNewEra extends CommonProxyNewEra {

	@Override
	protected void registerRenderers() {
		
		RenderManager man=Minecraft.func_71410_x().func_175598_ae();
		
		// One renderer instance serves every EntityJuggernaut, and 1.0F reaches RenderJuggernaut
		// as its shadow argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityJuggernaut.class, new RenderJuggernaut(man, new ModelJuggernaut(), 1.0F));
	}

}
