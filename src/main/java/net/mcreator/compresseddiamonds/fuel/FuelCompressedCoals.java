/*
 * Reports a fuel value of 32000 for the item behind BlockCompressedCoal.block and 0 for every
 * other stack, matching by item reference with == against a freshly built one-count ItemStack.
 */
package net.mcreator.compresseddiamonds.fuel;

import net.mcreator.compresseddiamonds.ElementsCompresseddiamondsMod;
import net.mcreator.compresseddiamonds.block.BlockCompressedCoal;
import net.minecraft.item.ItemStack;

@ElementsCompresseddiamondsMod.ModElement.Tag
public class FuelCompressedCoals extends ElementsCompresseddiamondsMod.ModElement {
	public FuelCompressedCoals(ElementsCompresseddiamondsMod instance) {
		super(instance, 22);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockCompressedCoal.block, 1).func_77973_b())
			return 32000;
		return 0;
	}
}
