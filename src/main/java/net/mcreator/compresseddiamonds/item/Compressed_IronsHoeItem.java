/*
 * Defines a hoe item as a mod element, built the same way as the other compressed iron tools. The
 * HoeItem is created inside a supplier added to elements.items, so CompressedItemGroup.tab and
 * CompressedIronItem.item are read only when that supplier runs. After registration, Forge fills
 * the item field through its ObjectHolder name.
 */
package net.mcreator.compresseddiamonds.item;

import net.mcreator.compresseddiamonds.CompresseddiamondsModElements;
import net.mcreator.compresseddiamonds.itemgroup.CompressedItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CompresseddiamondsModElements.ModElement.Tag
public class Compressed_IronsHoeItem extends CompresseddiamondsModElements.ModElement {
	/**
	 * The path here must equal the setRegistryName argument, or the holder finds no item and the
	 * field stays null.
	 */
	@ObjectHolder("compresseddiamonds:compressed_irons_hoe")
	public static final Item item = null;

	public Compressed_IronsHoeItem(CompresseddiamondsModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 12F;
			}

			// Returns 0 where the axe tier returns 7f, and 14 where the axe returns 15.
			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CompressedIronItem.item, 1));
			}
		}, 0, -2.2f, new Item.Properties().func_200916_a(CompressedItemGroup.tab)) {
		}.setRegistryName("compressed_irons_hoe"));
	}
}
