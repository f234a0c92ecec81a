/*
 * Reports a fuel value of 24000 for the item behind ItemCompressedCoalBlock.block and 0 for every
 * other stack, comparing item references with == after wrapping the block in a one-count
 * ItemStack.
 */
package net.mcreator.compresseddiamonds.fuel;

import net.mcreator.compresseddiamonds.ElementsCompresseddiamondsMod;
import net.mcreator.compresseddiamonds.item.ItemCompressedCoalBlock;
import net.minecraft.item.ItemStack;

@ElementsCompresseddiamondsMod.ModElement.Tag
public class FuelCoalidk extends ElementsCompresseddiamondsMod.ModElement {
	public FuelCoalidk(ElementsCompresseddiamondsMod instance) {
		super(instance, 75);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemCompressedCoalBlock.block, 1).func_77973_b())
			return 24000;
		return 0;
	}
}
