/*
 * Client screen for a refinery block's container. It draws a 286 by 165 panel, shows a named
 * tooltip when the cursor is over one of ten fixed squares along the top, prints three text labels
 * and offers one button. A press sends a MineralRefineryGuiButtonMessage with button id 0 and the
 * block position to the server, and also runs that message's handleButtonAction on the client with
 * the local player. Position and player are copied from the menu once, in the constructor.
 */
package net.mcreator.elementalcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.elementalcraft.init.ElementalcraftModScreens;
import net.mcreator.elementalcraft.network.MineralRefineryGuiButtonMessage;
import net.mcreator.elementalcraft.world.inventory.MineralRefineryGuiMenu;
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

public class MineralRefineryGuiScreen extends AbstractContainerScreen<MineralRefineryGuiMenu> implements ElementalcraftModScreens.ScreenAccessor {

	private final Level world;
	/**
	 * Block position copied from the menu; it travels with every button press.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_process;

	public MineralRefineryGuiScreen(MineralRefineryGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs, because AbstractContainerScreen.init centres the panel from these
		// sizes: a 480-wide window gives leftPos (480 - 286) / 2 = 97.
		this.imageWidth = 286;
		this.imageHeight = 165;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("elementalcraft:textures/screens/mineral_refinery_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Each hover box uses strict comparisons, so only the 23 pixels inside its 24-pixel edges
		// count; with leftPos 97 this first box reacts to mouseX 111 through 133. The boxes do not
		// overlap, so at most one custom tooltip is drawn per frame.
		if (mouseX > leftPos + 13 && mouseX < leftPos + 37 && mouseY > topPos + 3 && mouseY < topPos + 27) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.elementalcraft.mineral_refinery_gui.tooltip_dirt"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 66 && mouseX < leftPos + 90 && mouseY > topPos + 3 && mouseY < topPos + 27) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.elementalcraft.mineral_refinery_gui.tooltip_gravel"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 93 && mouseX < leftPos + 117 && mouseY > topPos + 2 && mouseY < topPos + 26) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.elementalcraft.mineral_refinery_gui.tooltip_cobblestone"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 147 && mouseX < leftPos + 171 && mouseY > topPos + 1 && mouseY < topPos + 25) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.elementalcraft.mineral_refinery_gui.tooltip_andesite"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 120 && mouseX < leftPos + 144 && mouseY > topPos + 2 && mouseY < topPos + 26) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.elementalcraft.mineral_refinery_gui.tooltip_diorite"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 174 && mouseX < leftPos + 198 && mouseY > topPos + 1 && mouseY < topPos + 25) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.elementalcraft.mineral_refinery_gui.tooltip_granite"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 201 && mouseX < leftPos + 225 && mouseY > topPos + 1 && mouseY < topPos + 25) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.elementalcraft.mineral_refinery_gui.tooltip_dripstone"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 228 && mouseX < leftPos + 252 && mouseY > topPos + 1 && mouseY < topPos + 25) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.elementalcraft.mineral_refinery_gui.tooltip_deepslate"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 255 && mouseX < leftPos + 279 && mouseY > topPos + 2 && mouseY < topPos + 26) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.elementalcraft.mineral_refinery_gui.tooltip_netherrack"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 40 && mouseX < leftPos + 64 && mouseY > topPos + 3 && mouseY < topPos + 27) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.elementalcraft.mineral_refinery_gui.tooltip_sand"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The slot item tooltip is drawn only when no custom tooltip was, so two tooltips never
		// stack.
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any colour tint left by earlier drawing and enables standard alpha blending so
		// transparent texture pixels show what lies behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source size equals texture size, so the whole image is drawn once at 1:1 scale over the
		// panel.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key code; returning true consumes the key so the parent handler
		// does not also act on it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner; -12829636 is opaque dark grey
		// 0xFF3C3C3C, while -1 on the last label is opaque white, drawn at y -12 above the panel.
		guiGraphics.drawString(font, Component.translatable("gui.elementalcraft.mineral_refinery_gui.label_v_output_v"), 220, 64, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.elementalcraft.mineral_refinery_gui.label_one_block_type_at_a_time"), 12, 29, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.elementalcraft.mineral_refinery_gui.label_remove_output_materials_before_l"), 80, -12, -1, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, so the button bounds must be built after it;
		// init runs again on window resize, rebuilding the button at the new position.
		super.init();
		button_process = Button.builder(Component.translatable("gui.elementalcraft.mineral_refinery_gui.button_process"), e -> {
			int x = this.x;
			int y = this.y;
			// The packet goes to the server first, then the same action runs locally with this
			// screen's player, both using button id 0.
			PacketDistributor.sendToServer(new MineralRefineryGuiButtonMessage(0, x, y, z));
			MineralRefineryGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 60, 61, 20).build();
		this.addRenderableWidget(button_process);
	}
}
