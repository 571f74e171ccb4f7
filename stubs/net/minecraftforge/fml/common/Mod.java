// Stand-in for the loader's mod marker (Forge code, not this mod's): the loader constructs the class it marks.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
