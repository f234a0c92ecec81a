/*
 * Registers a compressed-emerald hoe. initElements queues a supplier that, when called, builds a
 * HoeItem from an anonymous tier of fixed values plus the arguments 0 and 3f, places it in the
 * CompressedItemGroup tab and names it compressed_emerald_tools_hoe.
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
public class CompressedEmeraldToolsHoeItem extends CompresseddiamondsModElements.ModElement {

	/**
	 * Forge fills this final field by reflection with the registered hoe, so it holds null before
	 * registration has run.
	 */
	@ObjectHolder("compresseddiamonds:compressed_emerald_tools_hoe")
	public static final Item item = null;

	public CompressedEmeraldToolsHoeItem(CompresseddiamondsModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// The empty class body after the constructor call overrides nothing, so the item behaves
		// exactly as a HoeItem built with this tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 12488;
			}

			public float func_200928_b() {
				return 13.0F;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Reads CompressedEmeraldItem.item on each call, so it is null until that item is
				// registered.
				return Ingredient.func_193369_a(new ItemStack(CompressedEmeraldItem.item, 1));
			}
		}, 0, 3f, new Item.Properties().func_200916_a(CompressedItemGroup.tab)) {
		}.setRegistryName("compressed_emerald_tools_hoe"));
	}
}
