/*
 * Client screen for a bastnaesite refinery container, laid out on a wider 300 by 167 area with two
 * stacked background images, one label and one run button. Each frame, after the normal render,
 * the mouse position is tested against fourteen fixed rectangles, and the translated tooltip keyed
 * to the rectangle under the cursor is drawn. Clicking run sends index 0 with the block position
 * to the server and runs the same handler locally. The button is also stored in the static map
 * shared with the menu class.
 */
package net.mcreator.elementalcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.elementalcraft.ElementalcraftMod;
import net.mcreator.elementalcraft.network.BastnaesiteRefineryGUIButtonMessage;
import net.mcreator.elementalcraft.world.inventory.BastnaesiteRefineryGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BastnaesiteRefineryGUIScreen extends AbstractContainerScreen<BastnaesiteRefineryGUIMenu> {
	private final static HashMap<String, Object> guistate = BastnaesiteRefineryGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_run;

	public BastnaesiteRefineryGUIScreen(BastnaesiteRefineryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 300 matches the 300 by 167 overlay drawn in the background pass.
		this.f_97726_ = 300;
		this.f_97727_ = 167;
	}

	private static final ResourceLocation texture = new ResourceLocation("elementalcraft:textures/screens/bastnaesite_refinery_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip checks come after super and m_280072_, so tooltips are drawn last in the
		// frame.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are strict on both sides, so each 24-pixel span covers 23 pixels: with f_97735_ =
		// 100, mouseX 101 and 125 miss while 102 through 124 hit. The ten top-row rectangles and
		// four right-column rectangles do not overlap, so at most one tooltip is drawn per frame.
		if (mouseX > this.f_97735_ + 1 && mouseX < this.f_97735_ + 25 && mouseY > this.f_97736_ + 3 && mouseY < this.f_97736_ + 27)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.elementalcraft.bastnaesite_refinery_gui.tooltip_cooperite"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 37 && mouseX < this.f_97735_ + 61 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 28)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.elementalcraft.bastnaesite_refinery_gui.tooltip_sulfuric_acid"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 64 && mouseX < this.f_97735_ + 88 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 28)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.elementalcraft.bastnaesite_refinery_gui.tooltip_hydrochloric_acid"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 91 && mouseX < this.f_97735_ + 115 && mouseY > this.f_97736_ + 3 && mouseY < this.f_97736_ + 27)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.elementalcraft.bastnaesite_refinery_gui.tooltip_nitric_acid"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 118 && mouseX < this.f_97735_ + 142 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 28)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.elementalcraft.bastnaesite_refinery_gui.tooltip_oxalic_acid"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 145 && mouseX < this.f_97735_ + 169 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 28)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.elementalcraft.bastnaesite_refinery_gui.tooltip_ammonium_carbonate"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 173 && mouseX < this.f_97735_ + 197 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 28)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.elementalcraft.bastnaesite_refinery_gui.tooltip_di2ethylhexylphosphoric_acid"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 199 && mouseX < this.f_97735_ + 223 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 28)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.elementalcraft.bastnaesite_refinery_gui.tooltip_kerosene"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 226 && mouseX < this.f_97735_ + 250 && mouseY > this.f_97736_ + 3 && mouseY < this.f_97736_ + 27)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.elementalcraft.bastnaesite_refinery_gui.tooltip_calcium"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 254 && mouseX < this.f_97735_ + 278 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 28)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.elementalcraft.bastnaesite_refinery_gui.tooltip_magnesium_powder"), mouseX, mouseY);
		// Right column uses the same x range, 271 to 295, stacked by y; its top edge at 31 clears
		// the bottom edge at 28 of the magnesium_powder rectangle, which shares x 271 to 278.
		if (mouseX > this.f_97735_ + 271 && mouseX < this.f_97735_ + 295 && mouseY > this.f_97736_ + 31 && mouseY < this.f_97736_ + 55)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.elementalcraft.bastnaesite_refinery_gui.tooltip_carbon_monoxide"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 271 && mouseX < this.f_97735_ + 295 && mouseY > this.f_97736_ + 58 && mouseY < this.f_97736_ + 82)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.elementalcraft.bastnaesite_refinery_gui.tooltip_hydrogen_chloride"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 271 && mouseX < this.f_97735_ + 295 && mouseY > this.f_97736_ + 84 && mouseY < this.f_97736_ + 108)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.elementalcraft.bastnaesite_refinery_gui.tooltip_fluorine"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 271 && mouseX < this.f_97735_ + 295 && mouseY > this.f_97736_ + 112 && mouseY < this.f_97736_ + 136)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.elementalcraft.bastnaesite_refinery_gui.tooltip_hydrogen"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second image is drawn after the main texture at the same origin and the full 300 by
		// 167 size, so it lies on top; a new ResourceLocation is constructed on each call.
		guiGraphics.m_280163_(new ResourceLocation("elementalcraft:textures/screens/bast.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 300, 167, 300, 167);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) is handled here and returns true, so the superclass does not process
		// it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The negative y offset -14 places the label above this layer's origin; the colour is
		// passed as a raw packed int.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.elementalcraft.bastnaesite_refinery_gui.label_process_requires_9_cooperite_an"), 10, -14, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_run = Button.m_253074_(Component.m_237115_("gui.elementalcraft.bastnaesite_refinery_gui.button_run"), e -> {
			// Sends index 0 and the stored position; the local handler call follows the send with
			// the same arguments.
			ElementalcraftMod.PACKET_HANDLER.sendToServer(new BastnaesiteRefineryGUIButtonMessage(0, x, y, z));
			BastnaesiteRefineryGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 124, 40, 20).m_253136_();
		// Overwrites any entry left under this key by an earlier m_7856_ call.
		guistate.put("button:button_run", button_run);
		this.m_142416_(button_run);
	}
}
