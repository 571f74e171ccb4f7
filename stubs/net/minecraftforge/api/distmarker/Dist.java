// Stand-in for the loader's sides (Forge code, not this mod's).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
