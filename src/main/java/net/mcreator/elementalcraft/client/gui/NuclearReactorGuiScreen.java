/*
 * Screen for a NuclearReactorGuiMenu with one charge button. It copies x, y, z and the player from
 * the menu, draws one 176 by 166 background at the f_97735_/f_97736_ origin, and places the button
 * relative to that origin. A click sends a NuclearReactorGuiButtonMessage with id 0 to the server
 * and also runs its handleButtonAction locally with the same values.
 */
package net.mcreator.elementalcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.elementalcraft.ElementalcraftMod;
import net.mcreator.elementalcraft.network.NuclearReactorGuiButtonMessage;
import net.mcreator.elementalcraft.world.inventory.NuclearReactorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NuclearReactorGuiScreen extends AbstractContainerScreen<NuclearReactorGuiMenu> {
    /**
     * Static and the same object as NuclearReactorGuiMenu.guistate, so every screen of this type
     * writes into one map shared with the menu class.
     */
    private final static HashMap<String, Object> guistate = NuclearReactorGuiMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_charge;

    public NuclearReactorGuiScreen(NuclearReactorGuiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // m_7286_ passes these values as both the drawn size and the texture size, so the image
        // maps 1:1 onto a 176 by 166 area.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("elementalcraft:textures/screens/nuclear_reactor_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
        // returned without reaching super; every other key goes to super.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // An offset of (60, 34) with a size of 56 by 20 gives a button spanning x 60 to 116 and y
        // 34 to 54 of the background.
        button_charge = Button.m_253074_(Component.m_237115_("gui.elementalcraft.nuclear_reactor_gui.button_charge"), e -> {
            ElementalcraftMod.PACKET_HANDLER.sendToServer(new NuclearReactorGuiButtonMessage(0, x, y, z));
            NuclearReactorGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 60, this.f_97736_ + 34, 56, 20).m_253136_();
        // Each m_7856_ call replaces the entry under this key with the newly built button.
        guistate.put("button:button_charge", button_charge);
        this.m_142416_(button_charge);
    }
}
