/*
 * Client screen for the corrupted merger menu. It copies the menu's world, position and player,
 * draws a 176×166 background and a grid of twelve 16×16 icons, and adds one button. Pressing the
 * button sends a CorruptedmergerguiButtonMessage with id 0 and the stored position to the server,
 * then runs the same message's handler on the client. The button is also stored in a static map
 * shared with the menu class, so every screen of this type writes to the same entry.
 */
package net.mcreator.eniuuswdotuaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.eniuuswdotuaddon.EniuusWdotuAddonMod;
import net.mcreator.eniuuswdotuaddon.network.CorruptedmergerguiButtonMessage;
import net.mcreator.eniuuswdotuaddon.world.inventory.CorruptedmergerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CorruptedmergerguiScreen extends AbstractContainerScreen<CorruptedmergerguiMenu> {
	/**
	 * This is static and the same map object as CorruptedmergerguiMenu.guistate, so entries put
	 * here are visible to the menu class and outlive any one screen.
	 */
	private final static HashMap<String, Object> guistate = CorruptedmergerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CorruptedmergerguiScreen(CorruptedmergerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are passed to m_7286_ as both the drawn size and the texture size, so the
		// background is drawn at 1:1 over a 176×166 area from f_97735_, f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("eniuus_wdotu_addon:textures/screens/corruptedmergergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later draws paint over earlier ones, so m_280273_ output lies under the superclass pass
		// and m_280072_ output lies on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white leaves the textures untinted, and blending is turned off again at the end
		// so it does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icons form three columns at x offsets 6, 42 and 78 and four rows at y offsets 7, 25,
		// 43 and 61, an 18-pixel step. For example, the diamond icon sits in column 2, row 4, at
		// left + 42, top + 61.
		guiGraphics.m_280163_(new ResourceLocation("eniuus_wdotu_addon:textures/screens/cosmosjunk.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("eniuus_wdotu_addon:textures/screens/heavenlyjunk.png"), this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("eniuus_wdotu_addon:textures/screens/universaliumjunk.png"), this.f_97735_ + 6, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("eniuus_wdotu_addon:textures/screens/limbojunk.png"), this.f_97735_ + 6, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("eniuus_wdotu_addon:textures/screens/corruptedjunk.png"), this.f_97735_ + 42, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("eniuus_wdotu_addon:textures/screens/unobtainiumjunk.png"), this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("eniuus_wdotu_addon:textures/screens/hellishjunk.png"), this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("eniuus_wdotu_addon:textures/screens/diamondjunk.png"), this.f_97735_ + 42, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("eniuus_wdotu_addon:textures/screens/netheritejunk.png"), this.f_97735_ + 78, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("eniuus_wdotu_addon:textures/screens/goldjunk.png"), this.f_97735_ + 78, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("eniuus_wdotu_addon:textures/screens/moneyjunk.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("eniuus_wdotu_addon:textures/screens/rainbowsoul.png"), this.f_97735_ + 78, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the screen through m_6915_ and returns true so the superclass does
		// not also handle it. Every other key is passed on to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * The body is empty and has no super call, so this screen draws no labels in this layer.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	Button button_empty;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The action runs on both sides. The packet carries button id 0 and the block position to
		// the server, and the direct call applies the same action on the client at once.
		button_empty = Button.m_253074_(Component.m_237115_("gui.eniuus_wdotu_addon.corruptedmergergui.button_empty"), e -> {
			EniuusWdotuAddonMod.PACKET_HANDLER.sendToServer(new CorruptedmergerguiButtonMessage(0, x, y, z));
			CorruptedmergerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 43, 40, 20).m_253136_();
		// Each run of m_7856_ replaces this key's value with the newest button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
