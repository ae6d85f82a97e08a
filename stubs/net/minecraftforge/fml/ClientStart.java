// Stand-in for Forge on a client: sets the proxy, creates the mod, fires preInit.
package net.minecraftforge.fml;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.obremex.ClientProxyObreMex;
import net.obremex.ObreMex;

public class ClientStart
{
	public static void main(String[] args)
	{
		ObreMex.proxy = new ClientProxyObreMex();
		new ObreMex().preInit(new FMLPreInitializationEvent());
		System.out.println("OBJ loader domains: " + OBJLoader.INSTANCE.domains);
	}
}
