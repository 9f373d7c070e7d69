// Stand-in for Forge's ForgeMod: the attributes Forge adds that the mod names.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = attribute("step_height_addition");
	public static final RegistryObject<Attribute> ENTITY_REACH = attribute("entity_reach");
	public static final RegistryObject<Attribute> BLOCK_REACH = attribute("block_reach");
	public static final RegistryObject<Attribute> SWIM_SPEED = attribute("swim_speed");

	private static RegistryObject<Attribute> attribute(String name) {
		// Every attribute defaults to 0 here; in the game swim speed defaults to 1 and both reach
		// attributes are above 0.
		return RegistryObject.of(new ResourceLocation("forge", name), new Attribute(name, 0));
	}
}
