/*
 * Registers six menu types for the mod's container screens. IForgeMenuType.create hands its
 * factory the window id, the player inventory and a FriendlyByteBuf of extra data. Every menu
 * class listed therefore needs a constructor of that shape. The buffer lets the client rebuild a
 * menu from data the server wrote when opening it.
 */
package net.mcreator.eniuuswdotuaddon.init;

import net.mcreator.eniuuswdotuaddon.world.inventory.CardboardguiMenu;
import net.mcreator.eniuuswdotuaddon.world.inventory.CorruptedmergerguiMenu;
import net.mcreator.eniuuswdotuaddon.world.inventory.JunkopenerlootboxguiMenu;
import net.mcreator.eniuuswdotuaddon.world.inventory.MergerguiMenu;
import net.mcreator.eniuuswdotuaddon.world.inventory.MoneroblockchainguiMenu;
import net.mcreator.eniuuswdotuaddon.world.inventory.UltimatemergerguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EniuusWdotuAddonModMenus {
	/**
	 * Entries exist only after REGISTRY is attached to the mod event bus. Until the registry
	 * fires, get() on any field here throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "eniuus_wdotu_addon");
	/**
	 * Server and client match menus by these ids, so both sides need the same set of
	 * registrations.
	 */
	public static final RegistryObject<MenuType<MoneroblockchainguiMenu>> MONEROBLOCKCHAINGUI = REGISTRY.register("moneroblockchaingui",
			() -> IForgeMenuType.create(MoneroblockchainguiMenu::new));
	public static final RegistryObject<MenuType<JunkopenerlootboxguiMenu>> JUNKOPENERLOOTBOXGUI = REGISTRY.register("junkopenerlootboxgui",
			() -> IForgeMenuType.create(JunkopenerlootboxguiMenu::new));
	/**
	 * Menu ids are independent of block ids, so mergergui and the block id merger do not collide.
	 */
	public static final RegistryObject<MenuType<MergerguiMenu>> MERGERGUI = REGISTRY.register("mergergui", () -> IForgeMenuType.create(MergerguiMenu::new));
	public static final RegistryObject<MenuType<CorruptedmergerguiMenu>> CORRUPTEDMERGERGUI = REGISTRY.register("corruptedmergergui",
			() -> IForgeMenuType.create(CorruptedmergerguiMenu::new));
	public static final RegistryObject<MenuType<UltimatemergerguiMenu>> ULTIMATEMERGERGUI = REGISTRY.register("ultimatemergergui",
			() -> IForgeMenuType.create(UltimatemergerguiMenu::new));
	public static final RegistryObject<MenuType<CardboardguiMenu>> CARDBOARDGUI = REGISTRY.register("cardboardgui",
			() -> IForgeMenuType.create(CardboardguiMenu::new));
}
