/*
 * Builds the client-side screen for a GirdlerGuiMenu, with a 176 by 166 background, two hover
 * tooltips, no labels and a single button. Pressing the button sends GirdlerGuiButtonMessage index
 * 0 with the menu's x, y, z to the server and also runs handleButtonAction locally with the same
 * arguments. The button is recorded in the menu's static guistate map.
 */
package net.mcreator.elementalcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.elementalcraft.ElementalcraftMod;
import net.mcreator.elementalcraft.network.GirdlerGuiButtonMessage;
import net.mcreator.elementalcraft.world.inventory.GirdlerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GirdlerGuiScreen extends AbstractContainerScreen<GirdlerGuiMenu> {
    /**
     * This is a static reference to GirdlerGuiMenu.guistate, shared by every instance of this
     * screen and by the menu.
     */
    private final static HashMap<String, Object> guistate = GirdlerGuiMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public GirdlerGuiScreen(GirdlerGuiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("elementalcraft:textures/screens/girdler_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
        // The bounds are strict. Hydrogen sulfide shows for mouseX from left+75 to left+97 and
        // mouseY from top+59 to top+81. Distilled water covers left+40 to left+62 and top+58 to
        // top+80, so the two regions never overlap.
        if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 58 && mouseY < this.f_97736_ + 82)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.elementalcraft.girdler_gui.tooltip_hydrogen_sulfide"), mouseX, mouseY);
        if (mouseX > this.f_97735_ + 39 && mouseX < this.f_97735_ + 63 && mouseY > this.f_97736_ + 57 && mouseY < this.f_97736_ + 81)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.elementalcraft.girdler_gui.tooltip_distilled_water"), mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Draw size and texture size both come from the 176 by 166 fields, so the whole image is
        // drawn unscaled.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is handled the same way as in the firearm screen: it is consumed with true
        // returned, and other keys go to the superclass.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    /**
     * This method is left empty, so the screen draws no text labels.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    Button button_process;

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Index 0 is the only index this screen sends. The button sits at left+60, top+34 with a
        // size of 61 by 20.
        button_process = Button.m_253074_(Component.m_237115_("gui.elementalcraft.girdler_gui.button_process"), e -> {
            ElementalcraftMod.PACKET_HANDLER.sendToServer(new GirdlerGuiButtonMessage(0, x, y, z));
            GirdlerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 60, this.f_97736_ + 34, 61, 20).m_253136_();
        guistate.put("button:button_process", button_process);
        this.m_142416_(button_process);
    }
}
