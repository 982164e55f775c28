/*
 * Draws the molybdenite refinery's container screen, with hover tooltips over four fixed areas and
 * one run button. The constructor copies the block position and player from the menu and sets a
 * 200 by 167 panel. Each frame, the render method draws the background layers, the superclass
 * contents, tooltips, then tests the mouse against four 24-pixel-wide boxes to choose at most one
 * named tooltip. The run button sends index 0 and the block position to the server, and also runs
 * the same handler on the client.
 */
package net.mcreator.elementalcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.elementalcraft.ElementalcraftMod;
import net.mcreator.elementalcraft.network.MolybdeniteRefineryGuiButtonMessage;
import net.mcreator.elementalcraft.world.inventory.MolybdeniteRefineryGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MolybdeniteRefineryGuiScreen extends AbstractContainerScreen<MolybdeniteRefineryGuiMenu> {
	/**
	 * Static map shared with MolybdeniteRefineryGuiMenu; widgets put here can be found by string
	 * key from the menu side.
	 */
	private final static HashMap<String, Object> guistate = MolybdeniteRefineryGuiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu, passed unchanged with each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_run;

	public MolybdeniteRefineryGuiScreen(MolybdeniteRefineryGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used both for the background quad and for the texture's own size in the draw
		// call.
		this.f_97726_ = 200;
		this.f_97727_ = 167;
	}

	private static final ResourceLocation texture = new ResourceLocation("elementalcraft:textures/screens/molybdenite_refinery_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the superclass contents, then the m_280072_ call; the custom
		// tooltips come last so they draw over everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Comparisons are strict, so each box covers 23 pixels inside its bounds: this one spans
		// origin x+33..x+55 and y+5..y+27. For example, a mouse at origin+40, origin+10 shows the
		// molybdenite tooltip. The four boxes start at 32, 69, 105 and 141 and do not overlap, so
		// at most one matches.
		if (mouseX > this.f_97735_ + 32 && mouseX < this.f_97735_ + 56 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 28)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.elementalcraft.molybdenite_refinery_gui.tooltip_molybdenite"), mouseX, mouseY);
		// Second box, 69 to 93 across; same 4 to 28 vertical band as the others.
		if (mouseX > this.f_97735_ + 69 && mouseX < this.f_97735_ + 93 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 28)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.elementalcraft.molybdenite_refinery_gui.tooltip_hydrogen"), mouseX, mouseY);
		// Third box, 105 to 129 across.
		if (mouseX > this.f_97735_ + 105 && mouseX < this.f_97735_ + 129 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 28)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.elementalcraft.molybdenite_refinery_gui.tooltip_oxygen"), mouseX, mouseY);
		// Fourth box, 141 to 165 across; nothing right of it has a tooltip.
		if (mouseX > this.f_97735_ + 141 && mouseX < this.f_97735_ + 165 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 28)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.elementalcraft.molybdenite_refinery_gui.tooltip_ammonia"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint and enable blending, so the overlay's transparent pixels let the texture
		// beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Second layer drawn at the same origin and the same 200 by 167 size, over the first
		// texture.
		guiGraphics.m_280163_(new ResourceLocation("elementalcraft:textures/screens/moly.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 200, 167, 200, 167);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 goes to m_6915_ on f_91074_ and returns true, so the superclass never
		// handles it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at negative offsets -39,-20 in this method's coordinates, with colour -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elementalcraft.molybdenite_refinery_gui.label_process_requires_9_cooperite_an"), -39, -20, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Rebuilt on every init, at panel origin plus 79,86 with size 40 by 20, so it follows the
		// panel.
		button_run = Button.m_253074_(Component.m_237115_("gui.elementalcraft.molybdenite_refinery_gui.button_run"), e -> {
			ElementalcraftMod.PACKET_HANDLER.sendToServer(new MolybdeniteRefineryGuiButtonMessage(0, x, y, z));
			// The same index 0 and coordinates are handled locally after the packet is sent, so
			// the action runs on both client and server.
			MolybdeniteRefineryGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 79, this.f_97736_ + 86, 40, 20).m_253136_();
		// Each init overwrites the previous button stored under this key.
		guistate.put("button:button_run", button_run);
		this.m_142416_(button_run);
	}
}
