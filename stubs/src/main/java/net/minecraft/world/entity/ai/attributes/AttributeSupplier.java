// Stand-in for the game's AttributeSupplier: base values of a mob's attributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	final Map<Attribute, Double> base;

	private AttributeSupplier(Map<Attribute, Double> base) {
		this.base = base;
	}

	public static class Builder {
		private final Map<Attribute, Double> base = new HashMap<>();

		/**
		 * Adding after m_22265_ still works here, unlike the game's builder, which then throws.
		 */
		public Builder m_22268_(Attribute attribute, double value) {
			base.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(Map.copyOf(base));
		}
	}
}
