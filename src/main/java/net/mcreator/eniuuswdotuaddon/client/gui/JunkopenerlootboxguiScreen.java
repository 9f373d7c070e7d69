/*
 * Client screen for the junk opener menu. It takes the world, position and player from the menu,
 * draws one 176×166 background texture and a translated title label, and adds a single open
 * button. Clicking the button sends a JunkopenerlootboxguiButtonMessage with id 0 and the stored
 * position to the server, then calls that message's handleButtonAction on the client with the same
 * values.
 */
package net.mcreator.eniuuswdotuaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.eniuuswdotuaddon.EniuusWdotuAddonMod;
import net.mcreator.eniuuswdotuaddon.network.JunkopenerlootboxguiButtonMessage;
import net.mcreator.eniuuswdotuaddon.world.inventory.JunkopenerlootboxguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JunkopenerlootboxguiScreen extends AbstractContainerScreen<JunkopenerlootboxguiMenu> {
	/**
	 * This is a static reference to the menu's map, so the button stored in m_7856_ is reachable
	 * from JunkopenerlootboxguiMenu and is overwritten each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = JunkopenerlootboxguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public JunkopenerlootboxguiScreen(JunkopenerlootboxguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values serve as both the drawn size and the texture size in m_7286_, so the
		// background maps 1:1 onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("eniuus_wdotu_addon:textures/screens/junkopenerlootboxgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white draws the texture untinted, and blending is disabled after the draw so it
		// does not leak into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the screen via m_6915_ and is consumed by returning true. Any other
		// key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.eniuus_wdotu_addon.junkopenerlootboxgui.label_junk_opener"), 6, 7, -12829636, false);
	}

	Button button_open;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 46×20 at offset 63, 32 from f_97735_, f_97736_, so it ends at 109, 52,
		// inside the 176×166 panel.
		button_open = Button.m_253074_(Component.m_237115_("gui.eniuus_wdotu_addon.junkopenerlootboxgui.button_open"), e -> {
			EniuusWdotuAddonMod.PACKET_HANDLER.sendToServer(new JunkopenerlootboxguiButtonMessage(0, x, y, z));
			JunkopenerlootboxguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 32, 46, 20).m_253136_();
		guistate.put("button:button_open", button_open);
		this.m_142416_(button_open);
	}
}
