// Stand-in for the game's SoundType.
package net.minecraft.world.level.block;

/**
 * Only a name here, unlike the game's SoundType, which holds volume, pitch and five sounds.
 */
public record SoundType(String name) {
	public static final SoundType f_56720_ = new SoundType("f_56720_");
	public static final SoundType f_56736_ = new SoundType("f_56736_");
	public static final SoundType f_56740_ = new SoundType("f_56740_");
	public static final SoundType f_56742_ = new SoundType("f_56742_");
	public static final SoundType f_56744_ = new SoundType("f_56744_");
}
