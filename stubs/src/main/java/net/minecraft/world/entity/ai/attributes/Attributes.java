// Stand-in for the game's Attributes: the ones the mod names.
package net.minecraft.world.entity.ai.attributes;

/**
 * These carry only a default, unlike the game's attributes, which are ranged and clamp values to a
 * minimum and maximum.
 */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute("f_22276_", 20);
	public static final Attribute f_22277_ = new Attribute("f_22277_", 32);
	public static final Attribute f_22278_ = new Attribute("f_22278_", 0);
	public static final Attribute f_22279_ = new Attribute("f_22279_", 0.7);
	public static final Attribute f_22281_ = new Attribute("f_22281_", 2);
	public static final Attribute f_22284_ = new Attribute("f_22284_", 0);
	public static final Attribute f_22285_ = new Attribute("f_22285_", 0);
	public static final Attribute f_22286_ = new Attribute("f_22286_", 0);
	public static final Attribute f_22288_ = new Attribute("f_22288_", 0);
}
