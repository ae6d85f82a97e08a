/*
 * Declares the mod and forwards its pre-initialization event to whatever side proxy the static
 * field holds.
 */
package net.obremex;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "obremex")
public class ObreMex
{
	@SidedProxy(clientSide = "net.obremex.ClientProxyObreMex")
	public static IProxyObreMex proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The proxy field must be set before this runs, or the call throws NullPointerException.
		proxy.preInit(event);
	}
}
