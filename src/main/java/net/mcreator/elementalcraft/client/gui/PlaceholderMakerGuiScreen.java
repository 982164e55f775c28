/*
 * Client-side container screen that draws a fixed 302 by 196 background and lays out a grid of 24
 * translatable buttons, each bound to an integer id from 0 to 23. Pressing a button sends a
 * PlaceholderMakerGuiButtonMessage carrying that id and the menu's x, y, z coordinates to the
 * server. It then calls PlaceholderMakerGuiButtonMessage.handleButtonAction on the client with the
 * same arguments. The world, coordinates and player are copied from the menu in the constructor
 * and read later by every button handler. Escape closes the container, and no title or inventory
 * labels are drawn.
 */
package net.mcreator.elementalcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.elementalcraft.init.ElementalcraftModScreens;
import net.mcreator.elementalcraft.network.PlaceholderMakerGuiButtonMessage;
import net.mcreator.elementalcraft.world.inventory.PlaceholderMakerGuiMenu;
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

public class PlaceholderMakerGuiScreen extends AbstractContainerScreen<PlaceholderMakerGuiMenu> implements ElementalcraftModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Coordinates copied from the menu; they are final, so every message from this screen carries
	 * the values the menu held when the screen was built.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu and passed to handleButtonAction on each press on the client
	 * side.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * One field per button, each assigned in init; the declaration order matches the ids 0 to 23
	 * that the buttons send.
	 */
	Button button_at;
	Button button_fr;
	Button button_bk;
	Button button_cf;
	Button button_es;
	Button button_fm;
	Button button_md;
	Button button_no;
	Button button_lr;
	Button button_rf;
	Button button_db;
	Button button_sg;
	Button button_bh;
	Button button_hs;
	Button button_mt;
	Button button_ds;
	Button button_rg;
	Button button_cn;
	Button button_nh;
	Button button_fl;
	Button button_mc;
	Button button_lv;
	Button button_ts;
	Button button_og;

	public PlaceholderMakerGuiScreen(PlaceholderMakerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be set here, before init runs, because AbstractContainerScreen.init
		// centres the panel with leftPos = (width - imageWidth) / 2 and topPos computed the same
		// way; for a screen 480 wide, leftPos = (480 - 302) / 2 = 89.
		this.imageWidth = 302;
		this.imageHeight = 196;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	/**
	 * Parsed once and shared by every instance of this screen; the texture file is expected to be
	 * exactly imageWidth by imageHeight, since renderBg passes those as the texture size.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("elementalcraft:textures/screens/placeholder_maker_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background through renderBg, then the widgets and slots; the
		// tooltip is drawn afterwards so it sits on top of all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so a colour left over from earlier rendering does not
		// tint the background texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels of the texture show what lies beneath; it is switched
		// off again after the blit so later draws are not affected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the declared texture size both equal the panel size, so the whole
		// texture is drawn at 1:1 scale with its top-left corner at leftPos, topPos.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's key code for Escape; it closes the container through the player and
		// returns true so no other handler sees the key, while every other key goes on to the
		// default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so the default title and player inventory labels are not drawn over the
	 * background.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which every bounds
		// call below builds on.
		super.init();

		// The buttons form 3 rows of 8: columns sit at leftPos + 2 + 36 * column with width 35,
		// leaving a 1 pixel gap, and rows sit at topPos + 4, 27 and 49. Ids run left to right,
		// then top to bottom, so id = row * 8 + column; for example button_db with id 10 is row 1,
		// column 2, at leftPos + 74, topPos + 27.
		button_at = Button.builder(Component.translatable("gui.elementalcraft.placeholder_maker_gui.button_at"), e -> {
			// x and y are copied into locals that shadow the fields, while z is read straight from
			// the field; all three hold the values copied from the menu, so the message gets the
			// same coordinates either way.
			int x = this.x;
			int y = this.y;
			// The packet carries the press to the server, and the next line runs the same handler
			// on the client with the client's player, so one press triggers the action on both
			// sides.
			PacketDistributor.sendToServer(new PlaceholderMakerGuiButtonMessage(0, x, y, z));
			PlaceholderMakerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 2, this.topPos + 4, 35, 20).build();
		this.addRenderableWidget(button_at);

		// Each later button repeats this pattern; only the translation key, the id and the
		// position change, and the id is the only value in the message that tells which button was
		// pressed.
		button_fr = Button.builder(Component.translatable("gui.elementalcraft.placeholder_maker_gui.button_fr"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PlaceholderMakerGuiButtonMessage(1, x, y, z));
			PlaceholderMakerGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 38, this.topPos + 4, 35, 20).build();
		this.addRenderableWidget(button_fr);

		button_bk = Button.builder(Component.translatable("gui.elementalcraft.placeholder_maker_gui.button_bk"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PlaceholderMakerGuiButtonMessage(2, x, y, z));
			PlaceholderMakerGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 74, this.topPos + 4, 35, 20).build();
		this.addRenderableWidget(button_bk);

		button_cf = Button.builder(Component.translatable("gui.elementalcraft.placeholder_maker_gui.button_cf"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PlaceholderMakerGuiButtonMessage(3, x, y, z));
			PlaceholderMakerGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 110, this.topPos + 4, 35, 20).build();
		this.addRenderableWidget(button_cf);

		button_es = Button.builder(Component.translatable("gui.elementalcraft.placeholder_maker_gui.button_es"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PlaceholderMakerGuiButtonMessage(4, x, y, z));
			PlaceholderMakerGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 146, this.topPos + 4, 35, 20).build();
		this.addRenderableWidget(button_es);

		button_fm = Button.builder(Component.translatable("gui.elementalcraft.placeholder_maker_gui.button_fm"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PlaceholderMakerGuiButtonMessage(5, x, y, z));
			PlaceholderMakerGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 182, this.topPos + 4, 35, 20).build();
		this.addRenderableWidget(button_fm);

		button_md = Button.builder(Component.translatable("gui.elementalcraft.placeholder_maker_gui.button_md"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PlaceholderMakerGuiButtonMessage(6, x, y, z));
			PlaceholderMakerGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 218, this.topPos + 4, 35, 20).build();
		this.addRenderableWidget(button_md);

		button_no = Button.builder(Component.translatable("gui.elementalcraft.placeholder_maker_gui.button_no"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PlaceholderMakerGuiButtonMessage(7, x, y, z));
			PlaceholderMakerGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 254, this.topPos + 4, 35, 20).build();
		this.addRenderableWidget(button_no);

		// The second row starts here: id 8 returns to column 0 at leftPos + 2 and drops to topPos
		// + 27, leaving a 3 pixel gap below the 20 pixel high first row.
		button_lr = Button.builder(Component.translatable("gui.elementalcraft.placeholder_maker_gui.button_lr"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PlaceholderMakerGuiButtonMessage(8, x, y, z));
			PlaceholderMakerGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 2, this.topPos + 27, 35, 20).build();
		this.addRenderableWidget(button_lr);

		button_rf = Button.builder(Component.translatable("gui.elementalcraft.placeholder_maker_gui.button_rf"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PlaceholderMakerGuiButtonMessage(9, x, y, z));
			PlaceholderMakerGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 38, this.topPos + 27, 35, 20).build();
		this.addRenderableWidget(button_rf);

		button_db = Button.builder(Component.translatable("gui.elementalcraft.placeholder_maker_gui.button_db"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PlaceholderMakerGuiButtonMessage(10, x, y, z));
			PlaceholderMakerGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 74, this.topPos + 27, 35, 20).build();
		this.addRenderableWidget(button_db);

		button_sg = Button.builder(Component.translatable("gui.elementalcraft.placeholder_maker_gui.button_sg"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PlaceholderMakerGuiButtonMessage(11, x, y, z));
			PlaceholderMakerGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 110, this.topPos + 27, 35, 20).build();
		this.addRenderableWidget(button_sg);

		button_bh = Button.builder(Component.translatable("gui.elementalcraft.placeholder_maker_gui.button_bh"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PlaceholderMakerGuiButtonMessage(12, x, y, z));
			PlaceholderMakerGuiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).bounds(this.leftPos + 146, this.topPos + 27, 35, 20).build();
		this.addRenderableWidget(button_bh);

		button_hs = Button.builder(Component.translatable("gui.elementalcraft.placeholder_maker_gui.button_hs"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PlaceholderMakerGuiButtonMessage(13, x, y, z));
			PlaceholderMakerGuiButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).bounds(this.leftPos + 182, this.topPos + 27, 35, 20).build();
		this.addRenderableWidget(button_hs);

		button_mt = Button.builder(Component.translatable("gui.elementalcraft.placeholder_maker_gui.button_mt"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PlaceholderMakerGuiButtonMessage(14, x, y, z));
			PlaceholderMakerGuiButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).bounds(this.leftPos + 218, this.topPos + 27, 35, 20).build();
		this.addRenderableWidget(button_mt);

		button_ds = Button.builder(Component.translatable("gui.elementalcraft.placeholder_maker_gui.button_ds"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PlaceholderMakerGuiButtonMessage(15, x, y, z));
			PlaceholderMakerGuiButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).bounds(this.leftPos + 254, this.topPos + 27, 35, 20).build();
		this.addRenderableWidget(button_ds);

		// The third row starts with id 16 at topPos + 49; the gap above it is 2 pixels, one less
		// than the gap between the first two rows.
		button_rg = Button.builder(Component.translatable("gui.elementalcraft.placeholder_maker_gui.button_rg"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PlaceholderMakerGuiButtonMessage(16, x, y, z));
			PlaceholderMakerGuiButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).bounds(this.leftPos + 2, this.topPos + 49, 35, 20).build();
		this.addRenderableWidget(button_rg);

		button_cn = Button.builder(Component.translatable("gui.elementalcraft.placeholder_maker_gui.button_cn"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PlaceholderMakerGuiButtonMessage(17, x, y, z));
			PlaceholderMakerGuiButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).bounds(this.leftPos + 38, this.topPos + 49, 35, 20).build();
		this.addRenderableWidget(button_cn);

		button_nh = Button.builder(Component.translatable("gui.elementalcraft.placeholder_maker_gui.button_nh"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PlaceholderMakerGuiButtonMessage(18, x, y, z));
			PlaceholderMakerGuiButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).bounds(this.leftPos + 74, this.topPos + 49, 35, 20).build();
		this.addRenderableWidget(button_nh);

		button_fl = Button.builder(Component.translatable("gui.elementalcraft.placeholder_maker_gui.button_fl"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PlaceholderMakerGuiButtonMessage(19, x, y, z));
			PlaceholderMakerGuiButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}).bounds(this.leftPos + 110, this.topPos + 49, 35, 20).build();
		this.addRenderableWidget(button_fl);

		button_mc = Button.builder(Component.translatable("gui.elementalcraft.placeholder_maker_gui.button_mc"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PlaceholderMakerGuiButtonMessage(20, x, y, z));
			PlaceholderMakerGuiButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}).bounds(this.leftPos + 146, this.topPos + 49, 35, 20).build();
		this.addRenderableWidget(button_mc);

		button_lv = Button.builder(Component.translatable("gui.elementalcraft.placeholder_maker_gui.button_lv"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PlaceholderMakerGuiButtonMessage(21, x, y, z));
			PlaceholderMakerGuiButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}).bounds(this.leftPos + 182, this.topPos + 49, 35, 20).build();
		this.addRenderableWidget(button_lv);

		button_ts = Button.builder(Component.translatable("gui.elementalcraft.placeholder_maker_gui.button_ts"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PlaceholderMakerGuiButtonMessage(22, x, y, z));
			PlaceholderMakerGuiButtonMessage.handleButtonAction(entity, 22, x, y, z);
		}).bounds(this.leftPos + 218, this.topPos + 49, 35, 20).build();
		this.addRenderableWidget(button_ts);

		// The last button, id 23, sits at column 7; its right edge is at leftPos + 254 + 35 =
		// leftPos + 289, which stays inside the 302 pixel wide panel.
		button_og = Button.builder(Component.translatable("gui.elementalcraft.placeholder_maker_gui.button_og"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new PlaceholderMakerGuiButtonMessage(23, x, y, z));
			PlaceholderMakerGuiButtonMessage.handleButtonAction(entity, 23, x, y, z);
		}).bounds(this.leftPos + 254, this.topPos + 49, 35, 20).build();
		this.addRenderableWidget(button_og);
	}
}
