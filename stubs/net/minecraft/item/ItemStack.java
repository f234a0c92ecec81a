// Stand-in for Minecraft 1.16.5's ItemStack, which no registry serves: a stack of an item.
package net.minecraft.item;

public class ItemStack {
	/** The empty stack. */
	public static final ItemStack field_190927_a = new ItemStack(null, 0);

	private final Item item;

	public ItemStack(Item item, int count) {
		// The count is ignored here, whereas the game's ItemStack keeps it.
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
