// Stand-in for Minecraft 1.16.5's IItemTier, which no registry serves.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	/** Uses. */
	int func_200926_a();

	/** Efficiency. */
	float func_200928_b();

	/** Attack damage. */
	float func_200929_c();

	/** Harvest level. */
	int func_200925_d();

	/** Enchantability. */
	int func_200927_e();

	/** Repair ingredient. */
	Ingredient func_200924_f();
}
