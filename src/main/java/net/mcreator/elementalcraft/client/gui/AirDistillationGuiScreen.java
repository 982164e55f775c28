/*
 * Client screen for an air distillation container with a fixed 176 by 166 background, one
 * translated label and four buttons. Each button sends its numeric index plus the block position
 * to the server and also calls the handler locally with the client's player. The handler receives
 * the index, not the button name, and indices follow creation order: button_5 is 0, button_15 is
 * 1, button_30 is 2 and button_1 is 3. Button objects are recorded in the static map shared with
 * the menu class.
 */
package net.mcreator.elementalcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.elementalcraft.ElementalcraftMod;
import net.mcreator.elementalcraft.network.AirDistillationGuiButtonMessage;
import net.mcreator.elementalcraft.world.inventory.AirDistillationGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AirDistillationGuiScreen extends AbstractContainerScreen<AirDistillationGuiMenu> {
	/**
	 * Shared static map from the menu class; it outlives any one screen and holds the buttons from
	 * the latest m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = AirDistillationGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_5;
	Button button_15;
	Button button_30;
	Button button_1;

	public AirDistillationGuiScreen(AirDistillationGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("elementalcraft:textures/screens/air_distillation_gui.png");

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
		// Draws the whole background from origin f_97735_, f_97736_, passing the screen size as
		// both the drawn size and the texture size; blending is disabled again afterwards because
		// RenderSystem state is global.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) is consumed here; all other keys fall through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the translated cycles label at the fixed offset 22, 24; it has no dynamic content.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elementalcraft.air_distillation_gui.label_cycles"), 22, 24, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_5 = Button.m_253074_(Component.m_237115_("gui.elementalcraft.air_distillation_gui.button_5"), e -> {
			ElementalcraftMod.PACKET_HANDLER.sendToServer(new AirDistillationGuiButtonMessage(0, x, y, z));
			AirDistillationGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 37, 30, 20).m_253136_();
		guistate.put("button:button_5", button_5);
		this.m_142416_(button_5);
		// Placed at offsets 2, 59; button_30 sits beside it at 38, 59 with the same 35 by 20 size.
		button_15 = Button.m_253074_(Component.m_237115_("gui.elementalcraft.air_distillation_gui.button_15"), e -> {
			ElementalcraftMod.PACKET_HANDLER.sendToServer(new AirDistillationGuiButtonMessage(1, x, y, z));
			AirDistillationGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 59, 35, 20).m_253136_();
		guistate.put("button:button_15", button_15);
		this.m_142416_(button_15);
		button_30 = Button.m_253074_(Component.m_237115_("gui.elementalcraft.air_distillation_gui.button_30"), e -> {
			ElementalcraftMod.PACKET_HANDLER.sendToServer(new AirDistillationGuiButtonMessage(2, x, y, z));
			AirDistillationGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 59, 35, 20).m_253136_();
		guistate.put("button:button_30", button_30);
		this.m_142416_(button_30);
		// Created last but sends index 3; reordering the creation does not change any index, since
		// each lambda hard-codes its own.
		button_1 = Button.m_253074_(Component.m_237115_("gui.elementalcraft.air_distillation_gui.button_1"), e -> {
			ElementalcraftMod.PACKET_HANDLER.sendToServer(new AirDistillationGuiButtonMessage(3, x, y, z));
			AirDistillationGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 37, 30, 20).m_253136_();
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
	}
}
