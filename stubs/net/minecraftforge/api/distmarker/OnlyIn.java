// Stand-in for the loader's side marker (Forge code, not this mod's).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
