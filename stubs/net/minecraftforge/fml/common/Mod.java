// Stand-in for Forge 1.16.5's Mod, which no registry serves: the class that the loader constructs.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Lacks Forge's restriction of this annotation to types.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	/** The mod id, as mods.toml declares it. */
	String value();
}
