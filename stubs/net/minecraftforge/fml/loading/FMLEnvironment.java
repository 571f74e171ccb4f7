// Stand-in for the loader's environment (Forge code, not this mod's).
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/** Which side this is; the loader sets it, the client by default. */
	public static Dist dist = Dist.CLIENT;
}
