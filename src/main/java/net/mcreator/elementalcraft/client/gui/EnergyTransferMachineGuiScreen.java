/*
 * Shows the energy transfer machine menu on the client as a textured panel with a row of four
 * buttons and no text labels. The constructor copies the position and player from the menu and
 * fixes the panel size. Init lays the buttons out from the centred origin. Each press sends its
 * index, 0 to 3 in the order 10, 25, 50, 100, with the position to the server and runs the same
 * handler on the client. The index, not the label, is what identifies the choice.
 */
package net.mcreator.elementalcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.elementalcraft.init.ElementalcraftModScreens;
import net.mcreator.elementalcraft.network.EnergyTransferMachineGuiButtonMessage;
import net.mcreator.elementalcraft.world.inventory.EnergyTransferMachineGuiMenu;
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

/**
 * Client screen for the energy transfer machine menu: a 176x166 panel with 4 buttons.
 */
public class EnergyTransferMachineGuiScreen extends AbstractContainerScreen<EnergyTransferMachineGuiMenu> implements ElementalcraftModScreens.ScreenAccessor {

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_10;
	Button button_25;
	Button button_50;
	Button button_100;

	public EnergyTransferMachineGuiScreen(EnergyTransferMachineGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		// Set before init, since the superclass centres the panel using these sizes.
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("elementalcraft:textures/screens/energy_transfer_machine_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Painted after the superclass pass, so a slot tooltip stays on top.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white and blending keep earlier tints off the panel and let transparent texture
		// pixels show.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture's declared size equals the panel, so it is drawn without scaling.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is Escape.
		if (key == 256) {
			// Closes through the player, which also informs the server, and returns true so Escape
			// goes no further.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Empty, so the default title and inventory labels are not drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Runs first so that leftPos and topPos exist before the button bounds read them.
		super.init();
		// Each button is 38 wide and steps 40 to the right, leaving 2-pixel gaps; the fourth spans
		// leftPos + 127 to leftPos + 165, inside the 176-pixel panel.
		button_10 = Button.builder(Component.translatable("gui.elementalcraft.energy_transfer_machine_gui.button_10"), e -> {
			PacketDistributor.sendToServer(new EnergyTransferMachineGuiButtonMessage(0, x, y, z));
			EnergyTransferMachineGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 7 + 40 * 0, this.topPos + 60, 38, 20).build();
		this.addRenderableWidget(button_10);
		button_25 = Button.builder(Component.translatable("gui.elementalcraft.energy_transfer_machine_gui.button_25"), e -> {
			PacketDistributor.sendToServer(new EnergyTransferMachineGuiButtonMessage(1, x, y, z));
			EnergyTransferMachineGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 7 + 40 * 1, this.topPos + 60, 38, 20).build();
		this.addRenderableWidget(button_25);
		button_50 = Button.builder(Component.translatable("gui.elementalcraft.energy_transfer_machine_gui.button_50"), e -> {
			PacketDistributor.sendToServer(new EnergyTransferMachineGuiButtonMessage(2, x, y, z));
			EnergyTransferMachineGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 7 + 40 * 2, this.topPos + 60, 38, 20).build();
		this.addRenderableWidget(button_50);
		button_100 = Button.builder(Component.translatable("gui.elementalcraft.energy_transfer_machine_gui.button_100"), e -> {
			PacketDistributor.sendToServer(new EnergyTransferMachineGuiButtonMessage(3, x, y, z));
			EnergyTransferMachineGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 7 + 40 * 3, this.topPos + 60, 38, 20).build();
		this.addRenderableWidget(button_100);
	}
}
