/*
 * Client-side container screen for RedstoneconverterGuiMenu with one button and no tooltips or
 * labels. The constructor copies the block coordinates and player from the menu, and m_7286_ draws
 * one texture at the 176 by 166 size held in f_97726_ and f_97727_. m_7856_ builds the button.
 * Each press sends a RedstoneconverterGuiButtonMessage with id 0 to the server and also runs
 * handleButtonAction on this side with the same arguments. The button is stored in the static
 * guistate map shared with the menu class.
 */
package net.mcreator.elementalcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.elementalcraft.ElementalcraftMod;
import net.mcreator.elementalcraft.network.RedstoneconverterGuiButtonMessage;
import net.mcreator.elementalcraft.world.inventory.RedstoneconverterGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RedstoneconverterGuiScreen extends AbstractContainerScreen<RedstoneconverterGuiMenu> {
	/**
	 * This is the same HashMap object as RedstoneconverterGuiMenu.guistate, so entries put here
	 * can be read through the menu class, and the reverse.
	 */
	private final static HashMap<String, Object> guistate = RedstoneconverterGuiMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once, then captured by the button lambda in m_7856_ and sent
	 * with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_charge;

	public RedstoneconverterGuiScreen(RedstoneconverterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes f_97726_ and f_97727_ as both the drawn size and the texture size, so
		// changing these numbers changes both at once.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("elementalcraft:textures/screens/redstoneconverter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass call and m_280072_ after it, all on the same
		// graphics object.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to 1,1,1,1 and blending is turned on for the draw, then
		// blending is switched off so that later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the code calls m_6915_ on f_96541_.f_91074_ and returns
		// true, so the superclass never sees that key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The lambda sends the message to the server first and then calls handleButtonAction
		// locally, both with id 0 and the captured x, y, z. m_252987_ gets f_97735_ + 59, f_97736_
		// + 32, 56 and 20.
		button_charge = Button.m_253074_(Component.m_237115_("gui.elementalcraft.redstoneconverter_gui.button_charge"), e -> {
			ElementalcraftMod.PACKET_HANDLER.sendToServer(new RedstoneconverterGuiButtonMessage(0, x, y, z));
			RedstoneconverterGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 32, 56, 20).m_253136_();
		// put replaces any earlier entry under this key, so running m_7856_ again leaves only the
		// newest button in guistate.
		guistate.put("button:button_charge", button_charge);
		this.m_142416_(button_charge);
	}
}
