/*
 * Client screen for the merger menu. It copies world, position and player from the menu, draws the
 * 176×166 background, an arrow icon and a title label, and adds a merge button. The button sends a
 * MergerguiButtonMessage with id 0 and the stored position to the server, then runs
 * handleButtonAction locally with the same values. The button is also kept in the static map
 * shared with MergerguiMenu.
 */
package net.mcreator.eniuuswdotuaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.eniuuswdotuaddon.EniuusWdotuAddonMod;
import net.mcreator.eniuuswdotuaddon.network.MergerguiButtonMessage;
import net.mcreator.eniuuswdotuaddon.world.inventory.MergerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MergerguiScreen extends AbstractContainerScreen<MergerguiMenu> {
	/**
	 * This is the same static map as MergerguiMenu.guistate, shared by every screen of this type.
	 */
	private final static HashMap<String, Object> guistate = MergerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MergerguiScreen(MergerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both draw and texture size in m_7286_, which gives a 1:1 background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("eniuus_wdotu_addon:textures/screens/mergergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 16×16 arrow sits at offset 123, 34, the same vertical offset as the merge button, so
		// the two line up in one row.
		guiGraphics.m_280163_(new ResourceLocation("eniuus_wdotu_addon:textures/screens/dwonarrow.png"), this.f_97735_ + 123, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// Blending is switched off after the last textured draw so it does not carry into later
		// rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the screen through m_6915_ and returns true. Other keys fall through
		// to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.eniuus_wdotu_addon.mergergui.label_merger"), 6, 7, -12829636, false);
	}

	Button button_merge;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 51×20 at offset 24, 34, so it spans to 75, 54 and stays left of the arrow
		// at 123. The click sends the packet first, then runs the same action on the client.
		button_merge = Button.m_253074_(Component.m_237115_("gui.eniuus_wdotu_addon.mergergui.button_merge"), e -> {
			EniuusWdotuAddonMod.PACKET_HANDLER.sendToServer(new MergerguiButtonMessage(0, x, y, z));
			MergerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 34, 51, 20).m_253136_();
		guistate.put("button:button_merge", button_merge);
		this.m_142416_(button_merge);
	}
}
