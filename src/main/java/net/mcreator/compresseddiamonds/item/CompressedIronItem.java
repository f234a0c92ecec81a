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
 * Registers the compressed iron item, a plain item in the mod's creative tab.
 */
@CompresseddiamondsModElements.ModElement.Tag
public class CompressedIronItem extends CompresseddiamondsModElements.ModElement {
	/**
	 * Null until registration writes in the item named here, which is the name set below with the
	 * mod id in front.
	 */
	@ObjectHolder("compresseddiamonds:compressed_iron")
	public static final Item item = null;

	public CompressedIronItem(CompresseddiamondsModElements instance) {
		// Sort id 57 queues this item after diamond (1) and gold (43) and before emerald (87).
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CompressedItemGroup.tab)).setRegistryName("compressed_iron"));
	}
}
