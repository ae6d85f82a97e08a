// Stand-in for Forge's OBJ model loader.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader
{
	INSTANCE;

	// The domains whose .obj models the loader takes.
	public final Set<String> domains = new HashSet<>();

	public void addDomain(String domain)
	{
		domains.add(domain);
	}
}
