/*
 * Creates the mod's creative tab and keeps it in the static tab field, which each item element
 * reads when its supplier calls func_77637_a. This initElements must therefore run before any of
 * those suppliers is invoked, or they would receive a null tab.
 */
package net.mcreator.compresseddiamonds.creativetab;

import net.mcreator.compresseddiamonds.ElementsCompresseddiamondsMod;
import net.mcreator.compresseddiamonds.item.ItemCompressedDiamondToolsPickaxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCompresseddiamondsMod.ModElement.Tag
public class TabCompressed extends ElementsCompresseddiamondsMod.ModElement {
	public static CreativeTabs tab;

	public TabCompressed(ElementsCompresseddiamondsMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcompressed") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemCompressedDiamondToolsPickaxe.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
