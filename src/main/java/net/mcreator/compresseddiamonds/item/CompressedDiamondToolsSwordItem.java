/*
 * Registers a compressed-diamond sword. initElements queues a supplier that, when called, builds a
 * SwordItem from an anonymous tier of fixed values plus the arguments 3 and -1.5f, places it in
 * the CompressedItemGroup tab and names it compressed_diamond_tools_sword.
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
public class CompressedDiamondToolsSwordItem extends CompresseddiamondsModElements.ModElement {

	/**
	 * Forge fills this final field by reflection with the item registered under this name, so it
	 * reads null before that.
	 */
	@ObjectHolder("compresseddiamonds:compressed_diamond_tools_sword")
	public static final Item item = null;

	public CompressedDiamondToolsSwordItem(CompresseddiamondsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call create an anonymous subclass that overrides
		// nothing, so it behaves as a plain SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6244;
			}

			public float func_200928_b() {
				return 12.0F;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Reads CompressedDiamondItem.item on each call, so it is null until that item is
				// registered.
				return Ingredient.func_193369_a(new ItemStack(CompressedDiamondItem.item, 1));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(CompressedItemGroup.tab)) {
		}.setRegistryName("compressed_diamond_tools_sword"));
	}
}
