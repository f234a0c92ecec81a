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
 * Registers the compressed gold item, a plain item in the mod's creative tab.
 */
@CompresseddiamondsModElements.ModElement.Tag
public class CompressedGoldItem extends CompresseddiamondsModElements.ModElement {
	/**
	 * Null until registration writes in the item named here, which is the name set below with the
	 * mod id in front.
	 */
	@ObjectHolder("compresseddiamonds:compressed_gold")
	public static final Item item = null;

	public CompressedGoldItem(CompresseddiamondsModElements instance) {
		// Sort id 43 queues this item after diamond (1) and before iron (57) and emerald (87).
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CompressedItemGroup.tab)).setRegistryName("compressed_gold"));
	}
}
