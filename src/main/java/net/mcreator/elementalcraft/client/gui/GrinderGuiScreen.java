/*
 * Builds the client-side screen for a GrinderGuiMenu: a 176 by 166 background texture and one
 * button, with no tooltips or labels. Pressing the button sends GrinderGuiButtonMessage with index
 * 0 and the menu's x, y, z to the server and runs handleButtonAction locally with the same
 * arguments. The button is also kept in the menu's static guistate map.
 */
package net.mcreator.elementalcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.elementalcraft.ElementalcraftMod;
import net.mcreator.elementalcraft.network.GrinderGuiButtonMessage;
import net.mcreator.elementalcraft.world.inventory.GrinderGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrinderGuiScreen extends AbstractContainerScreen<GrinderGuiMenu> {
    /**
     * This static map is shared with GrinderGuiMenu, so button entries outlive a single screen
     * instance.
     */
    private final static HashMap<String, Object> guistate = GrinderGuiMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public GrinderGuiScreen(GrinderGuiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("elementalcraft:textures/screens/grinder_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Nothing is drawn after these three calls, so hovering over this screen shows no custom
        // tooltip.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // The colour is reset before drawing and blending is switched on only around the
        // background draw, so blending is left off for later drawing.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key 256 returns true without reaching the superclass, and all other keys are passed on.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    Button button_grind;

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The button sits at left+60, top+52 with a size of 51 by 20, and its index is 0 both in
        // the server message and in the local call.
        button_grind = Button.m_253074_(Component.m_237115_("gui.elementalcraft.grinder_gui.button_grind"), e -> {
            ElementalcraftMod.PACKET_HANDLER.sendToServer(new GrinderGuiButtonMessage(0, x, y, z));
            GrinderGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 60, this.f_97736_ + 52, 51, 20).m_253136_();
        guistate.put("button:button_grind", button_grind);
        this.m_142416_(button_grind);
    }
}
