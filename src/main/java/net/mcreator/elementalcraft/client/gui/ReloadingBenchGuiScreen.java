/*
 * Client-side container screen for ReloadingBenchGuiMenu: one textured background, two text
 * labels, three mouse-over tooltips and one button. The constructor takes the coordinates and
 * player from the menu. m_88315_ tests the mouse against three fixed boxes offset from f_97735_
 * and f_97736_. The button sends a ReloadingBenchGuiButtonMessage with id 0 to the server, calls
 * handleButtonAction locally, and is registered in guistate, which is shared with the menu class.
 */
package net.mcreator.elementalcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.elementalcraft.ElementalcraftMod;
import net.mcreator.elementalcraft.network.ReloadingBenchGuiButtonMessage;
import net.mcreator.elementalcraft.world.inventory.ReloadingBenchGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ReloadingBenchGuiScreen extends AbstractContainerScreen<ReloadingBenchGuiMenu> {
	/**
	 * This shares its HashMap with ReloadingBenchGuiMenu.guistate, so the button stored under
	 * "button:button_load" can be reached from the menu class.
	 */
	private final static HashMap<String, Object> guistate = ReloadingBenchGuiMenu.guistate;
	private final Level world;
	/**
	 * These values are captured by the button lambda and sent in every
	 * ReloadingBenchGuiButtonMessage.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_load;

	public ReloadingBenchGuiScreen(ReloadingBenchGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are used by m_7286_ as both the drawn size and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("elementalcraft:textures/screens/reloading_bench_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Every tooltip box uses strict bounds 24 apart. For example, mouseX must be f_97735_ + 30
		// up to f_97735_ + 52 and mouseY f_97736_ + 14 up to f_97736_ + 36, and a point exactly on
		// f_97735_ + 29 gets no tooltip.
		if (mouseX > f_97735_ + 29 && mouseX < f_97735_ + 53 && mouseY > f_97736_ + 13 && mouseY < f_97736_ + 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.elementalcraft.reloading_bench_gui.tooltip_bullet"), mouseX, mouseY);
		// This box has the same x range as the one above but mouseY from f_97736_ + 50 to + 72, so
		// the two can never match at once.
		if (mouseX > f_97735_ + 29 && mouseX < f_97735_ + 53 && mouseY > f_97736_ + 49 && mouseY < f_97736_ + 73)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.elementalcraft.reloading_bench_gui.tooltip_gunpowder"), mouseX, mouseY);
		// Its x range of 3 to 25 ends before the 30 to 52 of the other two boxes. With no
		// overlaps, at most one of the three tooltips is drawn per call.
		if (mouseX > f_97735_ + 2 && mouseX < f_97735_ + 26 && mouseY > f_97736_ + 31 && mouseY < f_97736_ + 55)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.elementalcraft.reloading_bench_gui.tooltip_empty_cartridge"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the texture draw and disabled afterwards, with the
		// shader colour reset to 1,1,1,1 first.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true without reaching super,
		// and any other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels use fixed coordinates; the second uses the negative offsets -40 and -12 and
		// a different colour int from the first.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.elementalcraft.reloading_bench_gui.label_loads_8_at_a_time"), 45, 4, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.elementalcraft.reloading_bench_gui.label_place_in_empty_casings_with_gunp"), -40, -12, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The press sends the message to the server and then runs handleButtonAction on this side
		// with the same id 0 and coordinates. m_252987_ gets f_97735_ + 59, f_97736_ + 32, 46 and
		// 20.
		button_load = Button.m_253074_(Component.m_237115_("gui.elementalcraft.reloading_bench_gui.button_load"), e -> {
			ElementalcraftMod.PACKET_HANDLER.sendToServer(new ReloadingBenchGuiButtonMessage(0, x, y, z));
			ReloadingBenchGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 32, 46, 20).m_253136_();
		// A repeat of m_7856_ overwrites this key, so guistate holds only the latest button.
		guistate.put("button:button_load", button_load);
		this.m_142416_(button_load);
	}
}
