// Stand-in for Minecraft 1.16.5's Item, which no registry serves: an item keeps its creative tab.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup group;

	public Item(Properties properties) {
		// Keeps only the tab; the game's Item also reads stack size, max damage and rarity.
		group = properties.group;
	}

	/** The creative tab, or null. */
	public ItemGroup func_77640_w() {
		return group;
	}

	/** Forge's hook: the texture of this armour rendered in the slot, or null for the game's own. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
