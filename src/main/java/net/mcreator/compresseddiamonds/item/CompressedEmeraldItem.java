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
 * Registers the compressed emerald item, a plain item in the mod's creative tab.
 */
@CompresseddiamondsModElements.ModElement.Tag
public class CompressedEmeraldItem extends CompresseddiamondsModElements.ModElement {
	/**
	 * Null until registration writes in the item named here, which is the name set below with the
	 * mod id in front.
	 */
	@ObjectHolder("compresseddiamonds:compressed_emerald")
	public static final Item item = null;

	public CompressedEmeraldItem(CompresseddiamondsModElements instance) {
		// Sort id 87 is the highest of the four material items, so this one is queued after
		// diamond (1), gold (43) and iron (57).
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CompressedItemGroup.tab)).setRegistryName("compressed_emerald"));
	}
}
