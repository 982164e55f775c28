/*
 * Client screen for a refinery block's container. It draws a 300 by 167 panel from two stacked
 * textures, shows one of twelve named tooltips when the cursor rests on fixed squares along the
 * top row and down the right edge, prints one label above the panel and offers one run button. A
 * press sends a MonaziteRefineryGuiButtonMessage with button id 0 and the block position to the
 * server, and also runs that message's handleButtonAction on the client with the local player.
 * Position and player are taken from the menu once, in the constructor, and stay fixed for the
 * screen's life.
 */
package net.mcreator.elementalcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.elementalcraft.init.ElementalcraftModScreens;
import net.mcreator.elementalcraft.network.MonaziteRefineryGuiButtonMessage;
import net.mcreator.elementalcraft.world.inventory.MonaziteRefineryGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class MonaziteRefineryGuiScreen extends AbstractContainerScreen<MonaziteRefineryGuiMenu> implements ElementalcraftModScreens.ScreenAccessor {

	private final Level world;
	/**
	 * Block position copied from the menu; it is sent with every press of the run button.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_run;

	public MonaziteRefineryGuiScreen(MonaziteRefineryGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init, because AbstractContainerScreen.init centres the panel from these
		// sizes: a 640-wide window gives leftPos (640 - 300) / 2 = 170.
		this.imageWidth = 300;
		this.imageHeight = 167;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("elementalcraft:textures/screens/monazite_refinery_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Hover tests are strict, so each box spans only the 23 pixels inside its edges: with
		// leftPos 170, this first box reacts to mouseX 172 through 194.
		if (mouseX > leftPos + 1 && mouseX < leftPos + 25 && mouseY > topPos + 3 && mouseY < topPos + 27) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.elementalcraft.monazite_refinery_gui.tooltip_cooperite"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 37 && mouseX < leftPos + 61 && mouseY > topPos + 4 && mouseY < topPos + 28) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.elementalcraft.monazite_refinery_gui.tooltip_sulfuric_acid"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 64 && mouseX < leftPos + 88 && mouseY > topPos + 4 && mouseY < topPos + 28) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.elementalcraft.monazite_refinery_gui.tooltip_nitric_acid"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 90 && mouseX < leftPos + 114 && mouseY > topPos + 4 && mouseY < topPos + 28) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.elementalcraft.monazite_refinery_gui.tooltip_hydrochloric_acid"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 118 && mouseX < leftPos + 142 && mouseY > topPos + 4 && mouseY < topPos + 28) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.elementalcraft.monazite_refinery_gui.tooltip_oxalic_acid"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 145 && mouseX < leftPos + 169 && mouseY > topPos + 4 && mouseY < topPos + 28) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.elementalcraft.monazite_refinery_gui.tooltip_di2ethylhexylphosphoric_acid"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 172 && mouseX < leftPos + 196 && mouseY > topPos + 4 && mouseY < topPos + 28) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.elementalcraft.monazite_refinery_gui.tooltip_kerosene"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 199 && mouseX < leftPos + 223 && mouseY > topPos + 4 && mouseY < topPos + 28) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.elementalcraft.monazite_refinery_gui.tooltip_magnesium_powder"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 226 && mouseX < leftPos + 250 && mouseY > topPos + 4 && mouseY < topPos + 28) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.elementalcraft.monazite_refinery_gui.tooltip_ammonium_carbonate"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 253 && mouseX < leftPos + 277 && mouseY > topPos + 4 && mouseY < topPos + 28) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.elementalcraft.monazite_refinery_gui.tooltip_calcium"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// These last two boxes sit down the right side below the top row. This one shares x 272 to
		// 276 with the calcium box but not y, since its rows start at 32 and calcium's end at 27,
		// so no two boxes are hit together and at most one custom tooltip shows.
		if (mouseX > leftPos + 271 && mouseX < leftPos + 295 && mouseY > topPos + 31 && mouseY < topPos + 55) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.elementalcraft.monazite_refinery_gui.tooltip_carbon_monoxide"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 272 && mouseX < leftPos + 296 && mouseY > topPos + 58 && mouseY < topPos + 82) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.elementalcraft.monazite_refinery_gui.tooltip_hydrogen_chloride"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The slot item tooltip appears only when no custom tooltip was drawn, so two never stack.
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any leftover colour tint and turns on standard alpha blending before either image
		// is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn after the base texture at the same origin and the same full 300 by 167 size, so it
		// covers it; transparent pixels here let the base show through because blending is still
		// on.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("elementalcraft:textures/screens/mona.png"), this.leftPos + 0, this.topPos + 0, 0, 0, 300, 167, 300, 167);
		// Blending is turned off only after both draws, since the overlay relies on it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key code; the container is closed and true returned so the parent
		// handler does not also act on the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at y -13, one text row above the panel's top edge, in opaque white (-1); x 21 is
		// relative to leftPos.
		guiGraphics.drawString(font, Component.translatable("gui.elementalcraft.monazite_refinery_gui.label_process_requires_9_cooperite_an"), 21, -13, -1, false);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, which the button bounds below depend on; init runs
		// again on resize, so the button is rebuilt at the new position.
		super.init();
		button_run = Button.builder(Component.translatable("gui.elementalcraft.monazite_refinery_gui.button_run"), e -> {
			int x = this.x;
			int y = this.y;
			// The packet is sent to the server first, then the same action runs locally with this
			// screen's player, both with button id 0.
			PacketDistributor.sendToServer(new MonaziteRefineryGuiButtonMessage(0, x, y, z));
			MonaziteRefineryGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 15, this.topPos + 140, 40, 20).build();
		this.addRenderableWidget(button_run);
	}
}
