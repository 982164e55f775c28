/*
 * Draws the magnetizer's container screen and turns a click on its single button into a magnetize
 * request. The constructor copies the block position and player from the menu and sets the panel
 * size. The init step builds the button relative to the panel origin. Each frame, the render
 * method draws the background, then the superclass contents, then tooltips. A click sends button
 * index 0 with the block position to the server and also runs the same handler on the client.
 */
package net.mcreator.elementalcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.elementalcraft.ElementalcraftMod;
import net.mcreator.elementalcraft.network.MagnetizerGuiButtonMessage;
import net.mcreator.elementalcraft.world.inventory.MagnetizerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagnetizerGuiScreen extends AbstractContainerScreen<MagnetizerGuiMenu> {
	/**
	 * Static map shared with MagnetizerGuiMenu, so widgets stored here can be looked up by string
	 * key from the menu side.
	 */
	private final static HashMap<String, Object> guistate = MagnetizerGuiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they travel unchanged in every button message, so the
	 * server can find which block was used.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_magnetize;

	public MagnetizerGuiScreen(MagnetizerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel is 176 by 166; the background draw below uses these same numbers as both the drawn
		// size and the texture size, so the whole image maps 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("elementalcraft:textures/screens/magnetizer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background is drawn first so that slots and labels from the super
		// call land on top, and the m_280072_ call comes last so it is not covered.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to 1,1,1,1 so no tint from earlier drawing carries into the
		// texture, and blending is turned off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_91074_ and returning true, so the
		// superclass never handles that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label offsets 33,61 are in the coordinates given to this method; the final false is the
		// last argument to the text draw call.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elementalcraft.magnetizer_gui.label_uses_50_units_of_power"), 33, 61, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Recreated on each init call, at panel origin plus 51,34 with size 72 by 20, so it moves
		// with the panel.
		button_magnetize = Button.m_253074_(Component.m_237115_("gui.elementalcraft.magnetizer_gui.button_magnetize"), e -> {
			ElementalcraftMod.PACKET_HANDLER.sendToServer(new MagnetizerGuiButtonMessage(0, x, y, z));
			// The same index 0 and position are handled locally right after the packet is sent, so
			// the action runs on both sides.
			MagnetizerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 34, 72, 20).m_253136_();
		// Each init replaces the earlier entry under this key.
		guistate.put("button:button_magnetize", button_magnetize);
		this.m_142416_(button_magnetize);
	}
}
