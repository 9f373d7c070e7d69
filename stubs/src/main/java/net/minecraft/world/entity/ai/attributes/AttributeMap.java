// Stand-in for the game's AttributeMap: base values plus the modifiers applied to them.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, Map<UUID, AttributeModifier>> modifiers = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double m_22181_(Attribute attribute) {
		double value = supplier.base.getOrDefault(attribute, attribute.defaultValue());
		// Only additive modifiers count, while the game also applies both multiplying operations.
		for (AttributeModifier modifier : modifiers.getOrDefault(attribute, Map.of()).values())
			value += modifier.operation() == AttributeModifier.Operation.ADDITION ? modifier.amount() : 0;
		return value;
	}

	public void addModifier(Attribute attribute, AttributeModifier modifier) {
		modifiers.computeIfAbsent(attribute, a -> new HashMap<>()).put(modifier.id(), modifier);
	}

	public void removeModifier(Attribute attribute, UUID id) {
		modifiers.getOrDefault(attribute, new HashMap<>()).remove(id);
	}
}
