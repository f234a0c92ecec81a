/*
 * Defines a sword item as a mod element. A supplier added to elements.items builds the SwordItem
 * with an anonymous tier, the numbers 3 and -2.5f, and properties in CompressedItemGroup.tab, so
 * the tier and the tab are read only when the supplier is called. Forge then fills the item field
 * from the registry name set here.
 */
package net.mcreator.compresseddiamonds.item;

import net.mcreator.compresseddiamonds.CompresseddiamondsModElements;
import net.mcreator.compresseddiamonds.itemgroup.CompressedItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CompresseddiamondsModElements.ModElement.Tag
public class Compressed_IronsSwordItem extends CompresseddiamondsModElements.ModElement {
	@ObjectHolder("compresseddiamonds:compressed_irons_sword")
	public static final Item item = null;

	public Compressed_IronsSwordItem(CompresseddiamondsModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 12F;
			}

			// 5f here and 3 below are this sword's only differences from the shovel's numbers;
			// -2.5f is shared with the axe.
			public float func_200929_c() {
				return 5f;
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
		}, 3, -2.5f, new Item.Properties().func_200916_a(CompressedItemGroup.tab)) {
		}.setRegistryName("compressed_irons_sword"));
	}
}
