/*
 * Defines a shovel item as a mod element. initElements adds to elements.items a supplier that
 * builds a ShovelItem from an anonymous tier, the numbers 1.0f and -2.2f, and properties placing
 * it in CompressedItemGroup.tab. Because the supplier runs later, the tab and
 * CompressedIronItem.item must be set by then, not when initElements runs.
 */
package net.mcreator.compresseddiamonds.item;

import net.mcreator.compresseddiamonds.CompresseddiamondsModElements;
import net.mcreator.compresseddiamonds.itemgroup.CompressedItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CompresseddiamondsModElements.ModElement.Tag
public class Compressed_IronsShovelItem extends CompresseddiamondsModElements.ModElement {
	/**
	 * Code reading this field before registration gets null.
	 */
	@ObjectHolder("compresseddiamonds:compressed_irons_shovel")
	public static final Item item = null;

	public Compressed_IronsShovelItem(CompresseddiamondsModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Each call of this supplier makes a new ShovelItem with a new tier object; nothing here
		// caches the result.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 12F;
			}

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
				// The stack built here holds one CompressedIronItem.item.
				return Ingredient.func_193369_a(new ItemStack(CompressedIronItem.item, 1));
			}
		}, 1.0f, -2.2f, new Item.Properties().func_200916_a(CompressedItemGroup.tab)) {
		}.setRegistryName("compressed_irons_shovel"));
	}
}
