/*
 * Side-neutral proxy: preInit registers EntityJuggernaut as "Juggernaut" with an ID from
 * findGlobalUniqueEntityId. init calls registerRenderers, which is empty here and overridden in
 * ClientProxyNewEra.
 */
package symelin.newera.common;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import symelin.newera.common.entity.EntityJuggernaut;

public class CommonProxyNewEra
{
	public void preInit(FMLPreInitializationEvent event)
	{
		EntityRegistry.registerGlobalEntityID(EntityJuggernaut.class, "Juggernaut", EntityRegistry.findGlobalUniqueEntityId(), 345, 567);
	}
	
	
	protected void registerRenderers()
	{
		
	}
	
	public void init(FMLInitializationEvent event)
	{
		// The renderer hook runs at init, after preInit has registered the entity class.
		registerRenderers();
	}
	
}
