// Stand-in for Forge 1.16.5's OnlyIn, which no registry serves: this game strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
