/*
 * Entry point of the mod: the loader fills the proxy for the running side, then calls preInit and
 * init, which pass their events straight to that proxy.
 */
package symelin.newera;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import symelin.newera.common.CommonProxyNewEra;

@Mod(modid = "newera")
public class NewEra
{
	/**
	 * Must be set before either handler runs, since both dereference it.
	 */
	@SidedProxy(clientSide = "symelin.newera.client.ClientProxyNewEra", serverSide = "symelin.newera.common.CommonProxyNewEra")
	public static CommonProxyNewEra proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		proxy.preInit(event);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init(event);
	}
	
}
