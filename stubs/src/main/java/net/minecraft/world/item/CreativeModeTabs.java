// Stand-in for the game's CreativeModeTabs: the vanilla spawn-egg tab the mod adds to.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.DeferredRegister;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("spawn_eggs"));
	public static final DeferredRegister<CreativeModeTab> VANILLA = DeferredRegister.create(Registries.f_279569_, "minecraft");

	static {
		// Title only: the game's tab also has an icon and lists every spawn egg.
		VANILLA.register("spawn_eggs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_());
	}
}
