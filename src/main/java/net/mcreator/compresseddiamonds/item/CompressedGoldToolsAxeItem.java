/*
 * Registers one axe built on an anonymous IItemTier. The tier's values 1561, 15f, 4 and 44 are the
 * same in all the compressed gold tools; only the third value differs, and it is 5f here. The
 * supplier added to elements.items constructs the AxeItem, together with a new tier, only when it
 * is called. Forge fills the static item field once an item named compressed_gold_tools_axe is
 * registered.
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
public class CompressedGoldToolsAxeItem extends CompresseddiamondsModElements.ModElement {
	@ObjectHolder("compresseddiamonds:compressed_gold_tools_axe")
	public static final Item item = null;
	public CompressedGoldToolsAxeItem(CompresseddiamondsModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The numbers after the tier, 1f and -2.2f, are passed to the AxeItem constructor along
		// with item properties built from CompressedItemGroup.tab.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1561;
					}

					public float func_200928_b() {
						return 15f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 44;
					}

					// Reads CompressedGoldItem.item on every call, not when the tier is built.
					public Ingredient func_200924_f() {
						return Ingredient
								.func_193369_a(new ItemStack[]{new ItemStack(CompressedGoldItem.item, 1)});
					}
				}, 1f, -2.2f, new Item.Properties().func_200916_a(CompressedItemGroup.tab)) {
				}.setRegistryName("compressed_gold_tools_axe"));
	}
}
