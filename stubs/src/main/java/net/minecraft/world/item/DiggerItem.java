// Stand-in for the game's DiggerItem.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) {
		// Damage and speed are dropped; the game's digger turns them into attack modifiers.
		super(tier, properties);
	}
}
