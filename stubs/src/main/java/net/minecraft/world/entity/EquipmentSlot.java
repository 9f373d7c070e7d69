// Stand-in for the game's EquipmentSlot: the armor slots, by index.
package net.minecraft.world.entity;

/**
 * The game's hand slots are missing.
 */
public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
