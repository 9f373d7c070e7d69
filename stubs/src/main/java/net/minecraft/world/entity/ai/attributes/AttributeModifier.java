// Stand-in for the game's AttributeModifier.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

/**
 * Has no name, unlike the game's modifier, which takes a name between its id and its amount.
 */
public record AttributeModifier(UUID id, double amount, Operation operation) {
	public double m_22218_() {
		return amount;
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
