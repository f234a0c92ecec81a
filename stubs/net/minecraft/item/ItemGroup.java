// Stand-in for Minecraft 1.16.5's ItemGroup (a creative tab), which no registry serves.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		// The game's constructor also adds the tab to its list of all tabs.
		this.label = label;
	}

	/** The label, that names the translation key itemGroup.label. */
	public String func_200300_c() {
		return label;
	}

	/** The stack that the tab shows as its icon. */
	public abstract ItemStack func_78016_d();

	/** Forge's hook: only the game's search tab has a search bar. */
	public boolean hasSearchBar() {
		return false;
	}
}
