/*
 * Registers one pickaxe on an anonymous IItemTier that matches the other gold tools except for its
 * third value, 1f. The supplier in elements.items builds the PickaxeItem and its tier only when
 * called. Forge injects the registered item into the static field by the name
 * compressed_gold_tools_pickaxe.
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
public class CompressedGoldToolsPickaxeItem extends CompresseddiamondsModElements.ModElement {
	@ObjectHolder("compresseddiamonds:compressed_gold_tools_pickaxe")
	public static final Item item = null;
	public CompressedGoldToolsPickaxeItem(CompresseddiamondsModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// After the tier, the pickaxe passes the int 1 and -2.8f to the PickaxeItem constructor,
		// the most negative second argument among the gold tools.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1561;
					}

					public float func_200928_b() {
						return 15f;
					}

					public float func_200929_c() {
						return 1f;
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
				}, 1, -2.8f, new Item.Properties().func_200916_a(CompressedItemGroup.tab)) {
				}.setRegistryName("compressed_gold_tools_pickaxe"));
	}
}
