// Stand-in for Forge 1.16.5's ObjectHolder, which no registry serves: the loader fills the field
// with the registered object of that name.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Lacks Forge's restriction of this annotation to types and fields.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
