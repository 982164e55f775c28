/*
 * Client-side container screen for VanadiniteRefineryGuiMenu, sized 200 by 167, with one button,
 * one label and six tooltip boxes. The constructor copies coordinates and the player from the menu
 * for use by the button. m_7286_ layers two textures at the same origin. m_88315_ checks the mouse
 * against a row of six boxes near the top. The button sends a VanadiniteRefineryGuiButtonMessage
 * with id 0 to the server, runs handleButtonAction locally, and is stored in the guistate map
 * shared with the menu class.
 */
package net.mcreator.elementalcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.elementalcraft.ElementalcraftMod;
import net.mcreator.elementalcraft.network.VanadiniteRefineryGuiButtonMessage;
import net.mcreator.elementalcraft.world.inventory.VanadiniteRefineryGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VanadiniteRefineryGuiScreen extends AbstractContainerScreen<VanadiniteRefineryGuiMenu> {
	/**
	 * This is the same HashMap instance as VanadiniteRefineryGuiMenu.guistate, so it is shared
	 * with the menu class.
	 */
	private final static HashMap<String, Object> guistate = VanadiniteRefineryGuiMenu.guistate;
	private final Level world;
	/**
	 * These are captured by the button lambda and sent with each message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_run;

	public VanadiniteRefineryGuiScreen(VanadiniteRefineryGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 200 and 167 match the hard-coded size of the second texture drawn in m_7286_, and they
		// also serve as the first texture's drawn and texture size.
		this.f_97726_ = 200;
		this.f_97727_ = 167;
	}

	private static final ResourceLocation texture = new ResourceLocation("elementalcraft:textures/screens/vanadinite_refinery_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// There are six boxes with strict bounds 24 apart. Relative to f_97735_, they cover x
		// 7–29, 43–65, 70–92, 97–119, 124–146 and 151–173, and none overlap. For example, mouseX
		// at f_97735_ + 94 falls in the gap between the third and fourth boxes, so no tooltip
		// appears there.
		if (mouseX > f_97735_ + 6 && mouseX < f_97735_ + 30 && mouseY > f_97736_ + 4 && mouseY < f_97736_ + 28)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.elementalcraft.vanadinite_refinery_gui.tooltip_vanadinite"), mouseX, mouseY);
		// Only this box is shifted down by one: mouseY runs from f_97736_ + 6 to + 28, while the
		// other five use 5 to 27.
		if (mouseX > f_97735_ + 42 && mouseX < f_97735_ + 66 && mouseY > f_97736_ + 5 && mouseY < f_97736_ + 29)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.elementalcraft.vanadinite_refinery_gui.tooltip_sodium_chloride"), mouseX, mouseY);
		if (mouseX > f_97735_ + 69 && mouseX < f_97735_ + 93 && mouseY > f_97736_ + 4 && mouseY < f_97736_ + 28)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.elementalcraft.vanadinite_refinery_gui.tooltip_sulfuric_acid_bulk"), mouseX, mouseY);
		if (mouseX > f_97735_ + 96 && mouseX < f_97735_ + 120 && mouseY > f_97736_ + 4 && mouseY < f_97736_ + 28)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.elementalcraft.vanadinite_refinery_gui.tooltip_sodium_carbonate"), mouseX, mouseY);
		if (mouseX > f_97735_ + 123 && mouseX < f_97735_ + 147 && mouseY > f_97736_ + 4 && mouseY < f_97736_ + 28)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.elementalcraft.vanadinite_refinery_gui.tooltip_ammonium_chloride"), mouseX, mouseY);
		if (mouseX > f_97735_ + 150 && mouseX < f_97735_ + 174 && mouseY > f_97736_ + 4 && mouseY < f_97736_ + 28)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.elementalcraft.vanadinite_refinery_gui.tooltip_calcium_chloride"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first, then vader.png is drawn after it at the same origin and a
		// fixed 200 by 167, so the second image lands on top of the first.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is built on every call here, unlike the static texture field used
		// in the line above.
		guiGraphics.m_280163_(new ResourceLocation("elementalcraft:textures/screens/vader.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 200, 167, 200, 167);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and returns true. All other keys
		// reach super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at the negative offsets -36 and -20 with colour int -1.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.elementalcraft.vanadinite_refinery_gui.label_process_requires_9_cooperite_an"), -36, -20, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message goes to the server first, and then handleButtonAction runs locally with the
		// same id 0 and captured x, y, z. m_252987_ gets f_97735_ + 81, f_97736_ + 88, 40 and 20.
		button_run = Button.m_253074_(Component.m_237115_("gui.elementalcraft.vanadinite_refinery_gui.button_run"), e -> {
			ElementalcraftMod.PACKET_HANDLER.sendToServer(new VanadiniteRefineryGuiButtonMessage(0, x, y, z));
			VanadiniteRefineryGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 88, 40, 20).m_253136_();
		// put replaces any earlier button under "button:button_run", so only the newest one stays
		// in guistate.
		guistate.put("button:button_run", button_run);
		this.m_142416_(button_run);
	}
}
