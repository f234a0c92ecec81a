// Stand-in for Minecraft 1.16.5's HoeItem, which no registry serves.
package net.minecraft.item;

/**
 * Extends TieredItem directly here; the game's HoeItem extends ToolItem.
 */
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
