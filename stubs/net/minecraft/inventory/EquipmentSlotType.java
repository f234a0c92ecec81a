// Stand-in for Minecraft 1.16.5's EquipmentSlotType, which no registry serves: the armour slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Only the four armour slots here; the game's enum also has MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD;

	/** The armour index: FEET 0, LEGS 1, CHEST 2, HEAD 3. */
	public int func_188454_b() {
		return ordinal();
	}
}
