/*
 * Client screen for the platinum refinery menu. It copies the level, block position and player
 * from the menu, draws a 300 by 167 panel from two stacked textures, shows a fixed tooltip for
 * each of fourteen hover regions, and adds one run button. Pressing the button sends a button
 * message with index 0 and the block position to the server, and also runs the same message
 * handler on the client at once. Drawing follows the container screen order: renderBg paints the
 * panel, renderLabels writes the heading, and render then adds tooltips on top.
 */
package net.mcreator.elementalcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.elementalcraft.init.ElementalcraftModScreens;
import net.mcreator.elementalcraft.network.PlatinumRefineryGUIButtonMessage;
import net.mcreator.elementalcraft.world.inventory.PlatinumRefineryGUIMenu;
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

public class PlatinumRefineryGUIScreen extends AbstractContainerScreen<PlatinumRefineryGUIMenu> implements ElementalcraftModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position of the refinery, copied from the menu; the run button sends these values with
	 * its message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_run;

	public PlatinumRefineryGUIScreen(PlatinumRefineryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in GUI pixels. super.init centers the panel from these values to get leftPos
		// and topPos. renderBg also passes them as the texture size, so the image is drawn one to
		// one only if the file is 300 by 167.
		this.imageWidth = 300;
		this.imageHeight = 167;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("elementalcraft:textures/screens/platinum_refinery_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws the background, slots, widgets and labels first, so the tooltips below land on top
		// of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);

		// Track if any custom tooltip has been rendered
		boolean customTooltipShown = false;

		// Check if mouse is hovering over any slot and render its custom tooltip
		if (mouseX > leftPos + 1 && mouseX < leftPos + 25 && mouseY > topPos + 4 && mouseY < topPos + 28) {
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.elementalcraft.platinum_refinery_gui.tooltip_cooperite"), mouseX,
					mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 30 && mouseX < leftPos + 54 && mouseY > topPos + 2 && mouseY < topPos + 26) {
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.elementalcraft.platinum_refinery_gui.tooltip_aqua_regia"), mouseX,
					mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 55 && mouseX < leftPos + 79 && mouseY > topPos + 3 && mouseY < topPos + 27) {
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.elementalcraft.platinum_refinery_gui.tooltip_nitric_acid"), mouseX,
					mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 82 && mouseX < leftPos + 106 && mouseY > topPos + 4 && mouseY < topPos + 28) {
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.elementalcraft.platinum_refinery_gui.tooltip_sulfuric_acid"), mouseX,
					mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 109 && mouseX < leftPos + 133 && mouseY > topPos + 4 && mouseY < topPos + 28) {
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.elementalcraft.platinum_refinery_gui.tooltip_hydrochloric_acid"),
					mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 136 && mouseX < leftPos + 160 && mouseY > topPos + 4 && mouseY < topPos + 28) {
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.elementalcraft.platinum_refinery_gui.tooltip_iron_sulfate"), mouseX,
					mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 163 && mouseX < leftPos + 187 && mouseY > topPos + 4 && mouseY < topPos + 28) {
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.elementalcraft.platinum_refinery_gui.tooltip_ammonium_chloride"),
					mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 191 && mouseX < leftPos + 215 && mouseY > topPos + 4 && mouseY < topPos + 28) {
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.elementalcraft.platinum_refinery_gui.tooltip_ammonium_hydroxide"),
					mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 217 && mouseX < leftPos + 241 && mouseY > topPos + 4 && mouseY < topPos + 28) {
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.elementalcraft.platinum_refinery_gui.tooltip_sodium_bisulfate"),
					mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 244 && mouseX < leftPos + 268 && mouseY > topPos + 4 && mouseY < topPos + 28) {
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.elementalcraft.platinum_refinery_gui.tooltip_sodium_peroxide"), mouseX,
					mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 271 && mouseX < leftPos + 295 && mouseY > topPos + 4 && mouseY < topPos + 28) {
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.elementalcraft.platinum_refinery_gui.tooltip_sodium_hydroxide"),
					mouseX, mouseY);
			customTooltipShown = true;
		}
		// The last three regions lie lower in the panel, below the top row, and use their own
		// offsets.
		if (mouseX > leftPos + 236 && mouseX < leftPos + 260 && mouseY > topPos + 112 && mouseY < topPos + 136) {
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.elementalcraft.platinum_refinery_gui.tooltip_gold_material"), mouseX,
					mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 136 && mouseX < leftPos + 160 && mouseY > topPos + 84 && mouseY < topPos + 108) {
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.elementalcraft.platinum_refinery_gui.tooltip_silver_material"), mouseX,
					mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 20 && mouseX < leftPos + 44 && mouseY > topPos + 103 && mouseY < topPos + 127) {
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.elementalcraft.platinum_refinery_gui.tooltip_chlorine"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// If no custom tooltip was shown, render the default tooltip
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and turns on standard alpha blending, so
		// transparent texture pixels show what lies beneath. Blending is turned off again at the
		// end so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth,
				this.imageHeight, this.imageWidth, this.imageHeight);

		// A second full-size image is drawn at the same origin over the first; with blending on,
		// its transparent areas let the base texture show through.
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("elementalcraft:textures/screens/plat2.png"), this.leftPos + 0,
				this.topPos + 0, 0, 0, 300, 167, 300, 167);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape. The screen closes the container through the player, and
		// returning true keeps the key from reaching the base handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel corner, so a y of -14 puts the text just
		// above the panel. Colour -1 is opaque white, and false turns off the drop shadow.
		guiGraphics.drawString(font,
				Component.translatable(
						"gui.elementalcraft.platinum_refinery_gui.label_process_requires_9_cooperite_an"),
				17, -14, -1, false);
	}

	@Override
	public void init() {
		super.init();
		// Built after super.init so that leftPos and topPos are already centered; the button sits
		// at 191, 86 inside the panel and is 40 by 20 pixels.
		button_run = Button.builder(
				Component.translatable("gui.elementalcraft.platinum_refinery_gui.button_run"), e -> {
					if (true) {
						// Copies the outer fields into locals with the same names; z is read
						// straight from the outer field.
						int x = PlatinumRefineryGUIScreen.this.x;
						int y = PlatinumRefineryGUIScreen.this.y;
						// Sends button index 0 with the block position to the server, then runs
						// the same handler on the client with the client player, so both sides
						// react to the press.
						PacketDistributor
								.sendToServer(new PlatinumRefineryGUIButtonMessage(0, x, y, z));
						PlatinumRefineryGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}).bounds(this.leftPos + 191, this.topPos + 86, 40, 20).build();
		this.addRenderableWidget(button_run);
	}
}
