/*
 * A container screen for AirGemMenu that copies the menu's level, block position and player, draws
 * one background texture with a title label, and adds four buttons. Each button sends an
 * AirGemButtonMessage to the server carrying its own index (0 to 3) and the position x, y, z. It
 * then calls AirGemButtonMessage.handleButtonAction on the client with the same values, so both
 * sides run the handler. The buttons are also stored in a static map shared with AirGemMenu.
 */
package net.mcreator.elementalcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.elementalcraft.ElementalcraftMod;
import net.mcreator.elementalcraft.network.AirGemButtonMessage;
import net.mcreator.elementalcraft.world.inventory.AirGemMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AirGemScreen extends AbstractContainerScreen<AirGemMenu> {
	/**
	 * This is the very same static map object as AirGemMenu.guistate, so entries written here are
	 * reachable through the menu class and outlive this screen; each init overwrites the same
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = AirGemMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_air_boost;
	Button button_levitation;
	Button button_speed;
	Button button_air_digestion;

	public AirGemScreen(AirGemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 by 166 values are reused in m_7286_ as both the drawn region and the full
		// texture size, so the image is drawn at one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("elementalcraft:textures/screens/air_gem.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws from texture origin 0,0 at the screen-relative corner f_97735_, f_97736_, covering
		// exactly f_97726_ by f_97727_ pixels.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client player and returning true,
		// so super never sees it; any other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

		// The label sits 4 pixels in from the corner; the colour is passed as the fixed integer
		// shown.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.elementalcraft.air_gem.label_air_gem_abilities"), 4, 4, -12829636);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Positions are relative to f_97735_, f_97736_; for example, this button sits at +5,+23
		// with size 72 by 20. Index 0 identifies it in the message.
		button_air_boost = Button.m_253074_(Component.m_237115_("gui.elementalcraft.air_gem.button_air_boost"), e -> {
			ElementalcraftMod.PACKET_HANDLER.sendToServer(new AirGemButtonMessage(0, x, y, z));
			AirGemButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 23, 72, 20).m_253136_();
		// Keys follow the pattern "button:" plus the field name.
		guistate.put("button:button_air_boost", button_air_boost);
		this.m_142416_(button_air_boost);
		// Index 1; it is placed at +93,+66 with size 77 by 20.
		button_levitation = Button.m_253074_(Component.m_237115_("gui.elementalcraft.air_gem.button_levitation"), e -> {
			ElementalcraftMod.PACKET_HANDLER.sendToServer(new AirGemButtonMessage(1, x, y, z));
			AirGemButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 93, this.f_97736_ + 66, 77, 20).m_253136_();
		guistate.put("button:button_levitation", button_levitation);
		this.m_142416_(button_levitation);
		// Index 2; it is placed at +5,+110 with size 51 by 20.
		button_speed = Button.m_253074_(Component.m_237115_("gui.elementalcraft.air_gem.button_speed"), e -> {
			ElementalcraftMod.PACKET_HANDLER.sendToServer(new AirGemButtonMessage(2, x, y, z));
			AirGemButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 110, 51, 20).m_253136_();
		guistate.put("button:button_speed", button_speed);
		this.m_142416_(button_speed);
		// Index 3; it is placed at +77,+139 with size 93 by 20.
		button_air_digestion = Button.m_253074_(Component.m_237115_("gui.elementalcraft.air_gem.button_air_digestion"), e -> {
			ElementalcraftMod.PACKET_HANDLER.sendToServer(new AirGemButtonMessage(3, x, y, z));
			AirGemButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 77, this.f_97736_ + 139, 93, 20).m_253136_();
		guistate.put("button:button_air_digestion", button_air_digestion);
		this.m_142416_(button_air_digestion);
	}
}
