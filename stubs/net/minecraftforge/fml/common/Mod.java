// Stand-in for Forge: holds only what the mod calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the class Forge constructs to load the mod with this id. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
