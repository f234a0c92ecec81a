/*
 * Defines an axe item as a mod element whose tool tier is an anonymous IItemTier, with the repair
 * ingredient taken from CompressedIronItem.item. initElements adds a supplier to the shared
 * elements.items list, so the AxeItem, its tier and its properties are built only when that
 * supplier is called. Forge then fills the item field by matching its ObjectHolder name to the
 * registry name set at the end.
 */
package net.mcreator.compresseddiamonds.item;

import net.mcreator.compresseddiamonds.CompresseddiamondsModElements;
import net.mcreator.compresseddiamonds.itemgroup.CompressedItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CompresseddiamondsModElements.ModElement.Tag
public class Compressed_IronsAxeItem extends CompresseddiamondsModElements.ModElement {
	@ObjectHolder("compresseddiamonds:compressed_irons_axe")
	public static final Item item = null;

	public Compressed_IronsAxeItem(CompresseddiamondsModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The anonymous tier returns 3122, 12F and 4 in every tool file here; this axe differs in
		// returning 7f and 15.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 12F;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Built on each call, so it reads CompressedIronItem.item as it is at that moment,
				// not when the tier object was created.
				return Ingredient.func_193369_a(new ItemStack(CompressedIronItem.item, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(CompressedItemGroup.tab)) {
		}.setRegistryName("compressed_irons_axe"));
	}
}
