/*
 * Runs ModLoader.loadMods, then checks seven registry keys. For each key it keeps the ids whose
 * m_135827_ value equals MODID and prints how many there are with a short sample. Last, it prints
 * the simple class names held in PACKET_HANDLER.messages.
 */
package example;

import java.util.List;

import net.mcreator.eniuuswdotuaddon.EniuusWdotuAddonMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

// Starts the mod in the stand-in host, as the game does at start-up, and prints what it registered.
public class LoadMod {
	public static void main(String[] args) throws Exception {
		// Loading must come first, because the registry lookups in the loop only read what loading
		// has put there.
		ModLoader.loadMods();
		for (ResourceKey<?> key : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_256922_, Registries.f_256939_, Registries.f_256798_,
				Registries.f_256929_, Registries.f_279569_)) {
			List<ResourceLocation> ids = IForgeRegistry.of((ResourceKey) key).getKeys().stream()
					.filter(id -> ((ResourceLocation) id).m_135827_().equals(EniuusWdotuAddonMod.MODID)).toList();
			// Prints at most three ids. With 5 matches it prints 5, the first three ids and "
			// ..."; with 2 it prints both and no suffix; with none it prints 0 [].
			System.out.println(key.m_135782_().m_135815_() + ": " + ids.size() + " " + ids.subList(0, Math.min(3, ids.size())) + (ids.size() > 3 ? " ..." : ""));
		}
		System.out.println("messages on PACKET_HANDLER: " + EniuusWdotuAddonMod.PACKET_HANDLER.messages.keySet().stream().map(Class::getSimpleName).toList());
	}
}
