/*
 * Builds the client-side screen for an IlmeniteRefineryGuiMenu, 200 by 167, which draws a second
 * full-size image over its background. It shows four hover tooltips along the top row and one
 * label, and has a single run button. The button sends IlmeniteRefineryGuiButtonMessage index 0
 * with the menu's position to the server and calls handleButtonAction locally with the same
 * values. The button is also stored in the menu's static guistate map.
 */
package net.mcreator.elementalcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.elementalcraft.ElementalcraftMod;
import net.mcreator.elementalcraft.network.IlmeniteRefineryGuiButtonMessage;
import net.mcreator.elementalcraft.world.inventory.IlmeniteRefineryGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IlmeniteRefineryGuiScreen extends AbstractContainerScreen<IlmeniteRefineryGuiMenu> {
    private final static HashMap<String, Object> guistate = IlmeniteRefineryGuiMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public IlmeniteRefineryGuiScreen(IlmeniteRefineryGuiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These fields set the draw size of the background in m_7286_. The overlay there uses the
        // literals 200 and 167 instead, so changing these fields resizes only the background.
        this.f_97726_ = 200;
        this.f_97727_ = 167;
    }

    private static final ResourceLocation texture = new ResourceLocation("elementalcraft:textures/screens/ilmenite_refinery_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
        // The four regions share one row, top+5 to top+27, with x ranges left+34 to 56, 69 to 91,
        // 106 to 128 and 141 to 163. None overlap, so at most one tooltip shows at a time.
        if (mouseX > this.f_97735_ + 33 && mouseX < this.f_97735_ + 57 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 28)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.elementalcraft.ilmenite_refinery_gui.tooltip_ilmenite"), mouseX, mouseY);
        if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 28)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.elementalcraft.ilmenite_refinery_gui.tooltip_sulfuric_acid_bulk"), mouseX, mouseY);
        if (mouseX > this.f_97735_ + 105 && mouseX < this.f_97735_ + 129 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 28)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.elementalcraft.ilmenite_refinery_gui.tooltip_chlorine"), mouseX, mouseY);
        if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 164 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 28)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.elementalcraft.ilmenite_refinery_gui.tooltip_magnesium_powder"), mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // The overlay is drawn after the background while blending is still on, so it lies over
        // the background. Its location object is created anew on every call, and its size is fixed
        // at 200 by 167.
        guiGraphics.m_280163_(new ResourceLocation("elementalcraft:textures/screens/illm.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 200, 167, 200, 167);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key 256 is consumed and true is returned, so only other keys reach the superclass.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // This label is positioned at -36, -20 with no f_97735_/f_97736_ offset, unlike the
        // tooltip regions and the button.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elementalcraft.ilmenite_refinery_gui.label_process_requires_9_cooperite_an"), -36, -20, -1, false);
    }

    Button button_run;

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Index 0 is sent to the server and passed to the local handler with the menu position.
        // The button sits at left+81, top+88 with a size of 40 by 20.
        button_run = Button.m_253074_(Component.m_237115_("gui.elementalcraft.ilmenite_refinery_gui.button_run"), e -> {
            ElementalcraftMod.PACKET_HANDLER.sendToServer(new IlmeniteRefineryGuiButtonMessage(0, x, y, z));
            IlmeniteRefineryGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 81, this.f_97736_ + 88, 40, 20).m_253136_();
        guistate.put("button:button_run", button_run);
        this.m_142416_(button_run);
    }
}
