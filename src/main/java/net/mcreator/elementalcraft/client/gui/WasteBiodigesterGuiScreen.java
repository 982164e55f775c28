/*
 * Draws the waste biodigester container screen and turns its three buttons into actions. The
 * constructor copies the world, block position and player from the WasteBiodigesterGuiMenu,
 * m_7286_ draws one texture as the background, m_280003_ writes two translated labels, and m_7856_
 * builds the buttons. A button press sends a WasteBiodigesterGuiButtonMessage with the button's
 * index and the block position to the server, then runs handleButtonAction locally with the same
 * values.
 */
package net.mcreator.elementalcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.elementalcraft.ElementalcraftMod;
import net.mcreator.elementalcraft.network.WasteBiodigesterGuiButtonMessage;
import net.mcreator.elementalcraft.world.inventory.WasteBiodigesterGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WasteBiodigesterGuiScreen extends AbstractContainerScreen<WasteBiodigesterGuiMenu> {
	/**
	 * This holds the menu's own static map, not a copy, so buttons put here can be read through
	 * WasteBiodigesterGuiMenu.guistate as well, and they stay there after the screen is closed.
	 */
	private final static HashMap<String, Object> guistate = WasteBiodigesterGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_digest;
	Button button_process;
	Button button_prepare;

	public WasteBiodigesterGuiScreen(WasteBiodigesterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are passed to m_280163_ in m_7286_ in two argument pairs, so changing the
		// screen size here changes both pairs there.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("elementalcraft:textures/screens/waste_biodigester_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset on every channel so a tint left by earlier rendering does not
		// colour the texture, and blending is switched off afterwards so it does not carry into
		// later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elementalcraft.waste_biodigester_gui.label_empty"), 37, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elementalcraft.waste_biodigester_gui.label_empty1"), 110, 11, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_digest = Button.m_253074_(Component.m_237115_("gui.elementalcraft.waste_biodigester_gui.button_digest"), e -> {
			// Both sides act on the press: the packet goes to the server and the same handler runs
			// locally. Only the index, 0, 1 or 2, tells the handler which button was used.
			ElementalcraftMod.PACKET_HANDLER.sendToServer(new WasteBiodigesterGuiButtonMessage(0, x, y, z));
			WasteBiodigesterGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 29, 56, 20).m_253136_();
		// Each call to m_7856_ replaces the previous entry under this key.
		guistate.put("button:button_digest", button_digest);
		this.m_142416_(button_digest);
		button_process = Button.m_253074_(Component.m_237115_("gui.elementalcraft.waste_biodigester_gui.button_process"), e -> {
			ElementalcraftMod.PACKET_HANDLER.sendToServer(new WasteBiodigesterGuiButtonMessage(1, x, y, z));
			WasteBiodigesterGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 92, this.f_97736_ + 29, 61, 20).m_253136_();
		guistate.put("button:button_process", button_process);
		this.m_142416_(button_process);
		button_prepare = Button.m_253074_(Component.m_237115_("gui.elementalcraft.waste_biodigester_gui.button_prepare"), e -> {
			ElementalcraftMod.PACKET_HANDLER.sendToServer(new WasteBiodigesterGuiButtonMessage(2, x, y, z));
			WasteBiodigesterGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 51, 61, 20).m_253136_();
		guistate.put("button:button_prepare", button_prepare);
		this.m_142416_(button_prepare);
	}
}
