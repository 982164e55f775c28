/*
 * Client screen for a bauxite refinery container with a 200 by 167 layout, two stacked background
 * images, one label and a single run button. After the usual render each frame, it checks the
 * mouse against four fixed rectangles along the top and shows the translated tooltip for the
 * rectangle under the cursor. The run button sends index 0 and the block position to the server,
 * runs the same handler locally, and is recorded in the static map shared with the menu class.
 */
package net.mcreator.elementalcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.elementalcraft.ElementalcraftMod;
import net.mcreator.elementalcraft.network.BauxiteRefineryGuiButtonMessage;
import net.mcreator.elementalcraft.world.inventory.BauxiteRefineryGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BauxiteRefineryGuiScreen extends AbstractContainerScreen<BauxiteRefineryGuiMenu> {
	private final static HashMap<String, Object> guistate = BauxiteRefineryGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_run;

	public BauxiteRefineryGuiScreen(BauxiteRefineryGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 200 matches the overlay image's size in the background pass.
		this.f_97726_ = 200;
		this.f_97727_ = 167;
	}

	private static final ResourceLocation texture = new ResourceLocation("elementalcraft:textures/screens/bauxite_refinery_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds give 23-pixel hit spans; the four rectangles start at x offsets 33, 68,
		// 105 and 141 and do not overlap, so at most one tooltip shows.
		if (mouseX > this.f_97735_ + 33 && mouseX < this.f_97735_ + 57 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 28)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.elementalcraft.bauxite_refinery_gui.tooltip_pentlandite"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ + 3 && mouseY < this.f_97736_ + 27)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.elementalcraft.bauxite_refinery_gui.tooltip_distilled_water"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 105 && mouseX < this.f_97735_ + 129 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 28)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.elementalcraft.bauxite_refinery_gui.tooltip_sodium_hydroxide"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 141 && mouseX < this.f_97735_ + 165 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 28)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.elementalcraft.bauxite_refinery_gui.tooltip_cryolite"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay image is drawn after the main texture at the same origin and the full 200 by
		// 167 size, so it lies on top.
		guiGraphics.m_280163_(new ResourceLocation("elementalcraft:textures/screens/baux.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 200, 167, 200, 167);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256, Escape, is consumed here instead of reaching the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Uses the same label key suffix as the bastnaesite screen but under the
		// bauxite_refinery_gui prefix, at offset -23, -15, left of and above the origin.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.elementalcraft.bauxite_refinery_gui.label_process_requires_9_cooperite_an"), -23, -15, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_run = Button.m_253074_(Component.m_237115_("gui.elementalcraft.bauxite_refinery_gui.button_run"), e -> {
			// Index 0 is the only action this screen sends.
			ElementalcraftMod.PACKET_HANDLER.sendToServer(new BauxiteRefineryGuiButtonMessage(0, x, y, z));
			BauxiteRefineryGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 88, 40, 20).m_253136_();
		guistate.put("button:button_run", button_run);
		this.m_142416_(button_run);
	}
}
