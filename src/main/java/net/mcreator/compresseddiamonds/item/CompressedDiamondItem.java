/*
 * Queues an Item supplier on the shared list; the mod builds that item in CompressedItemGroup.tab
 * when the item registry event arrives.
 */
package net.mcreator.compresseddiamonds.item;

import net.mcreator.compresseddiamonds.CompresseddiamondsModElements;
import net.mcreator.compresseddiamonds.itemgroup.CompressedItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the compressed diamond item, a plain item in the mod's creative tab.
 */
@CompresseddiamondsModElements.ModElement.Tag
public class CompressedDiamondItem extends CompresseddiamondsModElements.ModElement {
	/**
	 * Null until registration writes in the item named here, which is the name set below with the
	 * mod id in front.
	 */
	@ObjectHolder("compresseddiamonds:compressed_diamond")
	public static final Item item = null;

	public CompressedDiamondItem(CompresseddiamondsModElements instance) {
		// Sort id 1 queues this item before gold (43), iron (57) and emerald (87).
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CompressedItemGroup.tab)).setRegistryName("compressed_diamond"));
	}
}
