/*
 * Builds the client-side screen for a FirearmGuiMenu: it paints a fixed-size background texture,
 * writes three text labels, shows a keyed tooltip while the cursor is inside one of nine fixed
 * rectangles, and adds seven buttons. The position and player are copied from the menu at
 * construction and reused by every button. Each button press sends a FirearmGuiButtonMessage with
 * its index and that position to the server, then runs handleButtonAction locally with the same
 * values. Each button is also stored in the menu's static guistate map.
 */
package net.mcreator.elementalcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.elementalcraft.ElementalcraftMod;
import net.mcreator.elementalcraft.network.FirearmGuiButtonMessage;
import net.mcreator.elementalcraft.world.inventory.FirearmGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FirearmGuiScreen extends AbstractContainerScreen<FirearmGuiMenu> {
    /**
     * This is the same map object as FirearmGuiMenu.guistate, and it is static, so every instance
     * of this screen and the menu share it. Entries written in m_7856_ replace whatever an earlier
     * screen stored under the same key.
     */
    private final static HashMap<String, Object> guistate = FirearmGuiMenu.guistate;
    private final Level world;
    /**
     * The position is copied from the menu and passed unchanged in every button message, so the
     * server message and the local handler act on the same x, y, z.
     */
    private final int x, y, z;
    private final Player entity;

    public FirearmGuiScreen(FirearmGuiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These two values are reused in m_7286_ as both the draw size and the texture size of the
        // background, so the 244 by 166 image maps one to one.
        this.f_97726_ = 244;
        this.f_97727_ = 166;
    }

    /**
     * It is static, so the location is created once and shared by every instance.
     */
    private static final ResourceLocation texture = new ResourceLocation("elementalcraft:textures/screens/firearm_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The order matters. The two calls and the superclass pass come first and the tooltip
        // checks come after, so any tooltip is drawn last in the frame, over everything before it.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
        // Each region's bounds are 24 apart and use strict comparisons against offsets from
        // f_97735_/f_97736_. For brass, mouseX must be from left-1 to left+21 and mouseY from
        // top+5 to top+27. The checks are separate ifs, so overlapping regions would each draw.
        // The brass and gunpowder ranges meet at left+21 and left+22 without sharing a pixel.
        if (mouseX > this.f_97735_ - 2 && mouseX < this.f_97735_ + 22 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 28)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.elementalcraft.firearm_gui.tooltip_brass"), mouseX, mouseY);
        if (mouseX > this.f_97735_ + 21 && mouseX < this.f_97735_ + 45 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 28)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.elementalcraft.firearm_gui.tooltip_gunpowder"), mouseX, mouseY);
        if (mouseX > this.f_97735_ + 195 && mouseX < this.f_97735_ + 219 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 28)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.elementalcraft.firearm_gui.tooltip_iron_material"), mouseX, mouseY);
        if (mouseX > this.f_97735_ + 220 && mouseX < this.f_97735_ + 244 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 28)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.elementalcraft.firearm_gui.tooltip_basic_instruments"), mouseX, mouseY);
        if (mouseX > this.f_97735_ + 45 && mouseX < this.f_97735_ + 69 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.elementalcraft.firearm_gui.tooltip_basic_instruments1"), mouseX, mouseY);
        if (mouseX > this.f_97735_ + 108 && mouseX < this.f_97735_ + 132 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.elementalcraft.firearm_gui.tooltip_copper"), mouseX, mouseY);
        if (mouseX > this.f_97735_ + 72 && mouseX < this.f_97735_ + 96 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.elementalcraft.firearm_gui.tooltip_lead"), mouseX, mouseY);
        // These last two regions sit one unit lower (top+41 to top+63) than the other three in the
        // middle row.
        if (mouseX > this.f_97735_ + 144 && mouseX < this.f_97735_ + 168 && mouseY > this.f_97736_ + 40 && mouseY < this.f_97736_ + 64)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.elementalcraft.firearm_gui.tooltip_tungsten_material"), mouseX, mouseY);
        if (mouseX > this.f_97735_ + 172 && mouseX < this.f_97735_ + 196 && mouseY > this.f_97736_ + 40 && mouseY < this.f_97736_ + 64)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.elementalcraft.firearm_gui.tooltip_duranium_material"), mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // The shader colour is reset to opaque white first so that a colour set by earlier drawing
        // does not tint the background. Blending is enabled only for this draw and disabled
        // afterwards.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The image is drawn from texture coordinate 0,0 at f_97735_/f_97736_, covering the whole
        // 244 by 166 image.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed here: the m_6915_ call on f_96541_.f_91074_ runs and true is
        // returned, so the superclass never receives that key. Every other key falls through to
        // it.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Unlike the tooltip and button code, these label positions carry no f_97735_/f_97736_
        // offset. The negative values appear as written.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elementalcraft.firearm_gui.label_make_cartridges"), -15, -11, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elementalcraft.firearm_gui.label_make_clips"), 195, -11, -1, false);
        // This label passes -16777216 (0xFF000000 as an int) where the other two pass -1
        // (0xFFFFFFFF).
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elementalcraft.firearm_gui.label_make_bullets"), 91, 67, -16777216, false);
    }

    /**
     * These package-private fields hold the buttons built in m_7856_. They are reassigned on each
     * call, and the same objects are put into guistate.
     */
    Button button_empty;
    Button button_empty1;
    Button button_lead_slug;
    Button button_lead_slug1;
    Button button_lead_slug2;
    Button button_lead_slug3;
    Button button_lead_slug4;

    @Override
    public void m_7856_() {
        // The superclass setup runs first. The buttons are then built, stored and registered one
        // at a time.
        super.m_7856_();
        // Every button follows the same pattern. The lambda sends a FirearmGuiButtonMessage with
        // its index (0 here, rising to 6 for the last) and the stored position to the server, then
        // calls handleButtonAction with the same index, position and player. The index must
        // therefore stay in step with what both sides handle.
        button_empty = Button.m_253074_(Component.m_237115_("gui.elementalcraft.firearm_gui.button_empty"), e -> {
            ElementalcraftMod.PACKET_HANDLER.sendToServer(new FirearmGuiButtonMessage(0, x, y, z));
            FirearmGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 9, this.f_97736_ + 29, 25, 20).m_253136_();
        // The key is "button:" followed by the field name, and every button below uses the same
        // scheme.
        guistate.put("button:button_empty", button_empty);
        this.m_142416_(button_empty);
        button_empty1 = Button.m_253074_(Component.m_237115_("gui.elementalcraft.firearm_gui.button_empty1"), e -> {
            ElementalcraftMod.PACKET_HANDLER.sendToServer(new FirearmGuiButtonMessage(1, x, y, z));
            FirearmGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 205, this.f_97736_ + 28, 25, 20).m_253136_();
        guistate.put("button:button_empty1", button_empty1);
        this.m_142416_(button_empty1);
        button_lead_slug = Button.m_253074_(Component.m_237115_("gui.elementalcraft.firearm_gui.button_lead_slug"), e -> {
            ElementalcraftMod.PACKET_HANDLER.sendToServer(new FirearmGuiButtonMessage(2, x, y, z));
            FirearmGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).m_252987_(this.f_97735_ - 77, this.f_97736_ + 52, 72, 20).m_253136_();
        guistate.put("button:button_lead_slug", button_lead_slug);
        this.m_142416_(button_lead_slug);
        button_lead_slug1 = Button.m_253074_(Component.m_237115_("gui.elementalcraft.firearm_gui.button_lead_slug1"), e -> {
            ElementalcraftMod.PACKET_HANDLER.sendToServer(new FirearmGuiButtonMessage(3, x, y, z));
            FirearmGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }).m_252987_(this.f_97735_ - 77, this.f_97736_ + 70, 72, 20).m_253136_();
        guistate.put("button:button_lead_slug1", button_lead_slug1);
        this.m_142416_(button_lead_slug1);
        button_lead_slug2 = Button.m_253074_(Component.m_237115_("gui.elementalcraft.firearm_gui.button_lead_slug2"), e -> {
            ElementalcraftMod.PACKET_HANDLER.sendToServer(new FirearmGuiButtonMessage(4, x, y, z));
            FirearmGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
        }).m_252987_(this.f_97735_ - 77, this.f_97736_ + 88, 72, 20).m_253136_();
        guistate.put("button:button_lead_slug2", button_lead_slug2);
        this.m_142416_(button_lead_slug2);
        button_lead_slug3 = Button.m_253074_(Component.m_237115_("gui.elementalcraft.firearm_gui.button_lead_slug3"), e -> {
            ElementalcraftMod.PACKET_HANDLER.sendToServer(new FirearmGuiButtonMessage(5, x, y, z));
            FirearmGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
        }).m_252987_(this.f_97735_ - 77, this.f_97736_ + 106, 72, 20).m_253136_();
        guistate.put("button:button_lead_slug3", button_lead_slug3);
        this.m_142416_(button_lead_slug3);
        button_lead_slug4 = Button.m_253074_(Component.m_237115_("gui.elementalcraft.firearm_gui.button_lead_slug4"), e -> {
            ElementalcraftMod.PACKET_HANDLER.sendToServer(new FirearmGuiButtonMessage(6, x, y, z));
            FirearmGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
        }).m_252987_(this.f_97735_ - 77, this.f_97736_ + 124, 72, 20).m_253136_();
        guistate.put("button:button_lead_slug4", button_lead_slug4);
        this.m_142416_(button_lead_slug4);
    }
}
