/*
 * Client screen for an air compressor container: it takes the block position and player from its
 * menu, draws one background image at a fixed 176 by 166 size, and offers two buttons. A button
 * click sends a message carrying the button's index and the position to the server, then runs the
 * same message handler locally with this client's player. Buttons are stored in a static map
 * shared with the menu class, so entries outlive any one screen and are replaced each time m_7856_
 * runs.
 */
package net.mcreator.elementalcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.elementalcraft.ElementalcraftMod;
import net.mcreator.elementalcraft.network.AirCompressorGuiButtonMessage;
import net.mcreator.elementalcraft.world.inventory.AirCompressorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AirCompressorGuiScreen extends AbstractContainerScreen<AirCompressorGuiMenu> {
	/**
	 * Same map object as the menu's static field, not a copy, so writes here are visible through
	 * AirCompressorGuiMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = AirCompressorGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_prepare;
	Button button_fill;

	public AirCompressorGuiScreen(AirCompressorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed size, used both for layout and as the background draw size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("elementalcraft:textures/screens/air_compressor_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; it is consumed here and never reaches the superclass
		// handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty body, so this screen draws nothing in this layer.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_prepare = Button.m_253074_(Component.m_237115_("gui.elementalcraft.air_compressor_gui.button_prepare"), e -> {
			// Index 0 identifies this button; the packet goes to the server first, then the
			// handler runs on the client side too.
			ElementalcraftMod.PACKET_HANDLER.sendToServer(new AirCompressorGuiButtonMessage(0, x, y, z));
			AirCompressorGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 74, this.f_97736_ + 6, 61, 20).m_253136_();
		guistate.put("button:button_prepare", button_prepare);
		this.m_142416_(button_prepare);
		// Index 1; positions are offsets from f_97735_ and f_97736_ as read when m_7856_ runs.
		button_fill = Button.m_253074_(Component.m_237115_("gui.elementalcraft.air_compressor_gui.button_fill"), e -> {
			ElementalcraftMod.PACKET_HANDLER.sendToServer(new AirCompressorGuiButtonMessage(1, x, y, z));
			AirCompressorGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 82, this.f_97736_ + 43, 46, 20).m_253136_();
		guistate.put("button:button_fill", button_fill);
		this.m_142416_(button_fill);
	}
}
