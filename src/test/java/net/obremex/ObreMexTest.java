/*
 * Runs the client start path, which sets the proxy and fires preInit, then checks that obremex is
 * among the OBJ loader's domains.
 */
package net.obremex;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.ClientStart;
import org.junit.Test;

public class ObreMexTest
{
	@Test
	public void clientStartAddsObremexToObjLoaderDomains()
	{
		ClientStart.main(new String[0]);
		assertTrue(OBJLoader.INSTANCE.domains.contains("obremex"));
	}
}
