/*
 * Defines a pickaxe item as a mod element. Its anonymous tier, with the repair ingredient from
 * CompressedIronItem.item, and its Item.Properties in CompressedItemGroup.tab are built only when
 * the supplier added to elements.items is called. Forge then fills the static item field, whose
 * holder name must match the registry name passed to setRegistryName.
 */
package net.mcreator.compresseddiamonds.item;

import net.mcreator.compresseddiamonds.CompresseddiamondsModElements;
import net.mcreator.compresseddiamonds.itemgroup.CompressedItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CompresseddiamondsModElements.ModElement.Tag
public class Compressed_IronsPickaxeItem extends CompresseddiamondsModElements.ModElement {
	@ObjectHolder("compresseddiamonds:compressed_irons_pickaxe")
	public static final Item item = null;

	public Compressed_IronsPickaxeItem(CompresseddiamondsModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// 20 here is the largest value this method returns among the five compressed iron tool
			// tiers; the shovel, hoe and sword return 14 and the axe 15.
			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CompressedIronItem.item, 1));
			}
		}, 1, -2.2f, new Item.Properties().func_200916_a(CompressedItemGroup.tab)) {
		}.setRegistryName("compressed_irons_pickaxe"));
	}
}
