/*
 * Declares the Forge lifecycle hooks a side-specific proxy implements; the client version
 * registers the obremex OBJ model domain in preInit and leaves the rest empty.
 */
package net.obremex;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyObreMex
{
	public void preInit(FMLPreInitializationEvent event);
	public void init(FMLInitializationEvent event);
	public void postInit(FMLPostInitializationEvent event);
	/**
	 * Takes the server-starting event, which Forge fires separately from the three loading phases.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
