/*
 * Creates the creative tab that the compressed iron tool items pass into their Item.Properties.
 * initElements assigns the static tab field, and the tool suppliers read that field only when they
 * run, so this element's initElements must have run before them.
 */
package net.mcreator.compresseddiamonds.itemgroup;

import net.mcreator.compresseddiamonds.CompresseddiamondsModElements;
import net.mcreator.compresseddiamonds.item.CompressedDiamondToolsPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CompresseddiamondsModElements.ModElement.Tag
public class CompressedItemGroup extends CompresseddiamondsModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public CompressedItemGroup(CompresseddiamondsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcompressed") {
			// @OnlyIn(Dist.CLIENT) keeps this override and the one below only in the client
			// distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call from CompressedDiamondToolsPickaxeItem.item,
				// so it uses whatever the holder holds at that time.
				return new ItemStack(CompressedDiamondToolsPickaxeItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
