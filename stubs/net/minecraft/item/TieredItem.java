// Stand-in for Minecraft 1.16.5's TieredItem, which no registry serves: a tool keeps its tier and
// its attack modifiers (plain values here, where the game gives attribute modifiers).
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	/** The tier's attack damage plus the tool's own. */
	public final float attackDamage;
	/** Added to the base attack speed of 4. */
	public final float attackSpeed;

	/**
	 * The game's TieredItem takes only a tier and properties; its subclasses hold the attack
	 * values.
	 */
	TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public IItemTier func_200891_e() {
		return tier;
	}
}
