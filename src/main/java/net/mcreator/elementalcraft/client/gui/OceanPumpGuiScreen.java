/*
 * Screen for an OceanPumpGuiMenu with water and brine buttons. It copies x, y, z and the player
 * from the menu and draws one 176 by 166 background at the f_97735_/f_97736_ origin. Each button
 * sends an OceanPumpGuiButtonMessage to the server and calls handleButtonAction locally. The id is
 * what tells the two buttons apart: 0 for water, 1 for brine. Both buttons are also stored in the
 * guistate map shared with OceanPumpGuiMenu.
 */
package net.mcreator.elementalcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.elementalcraft.ElementalcraftMod;
import net.mcreator.elementalcraft.network.OceanPumpGuiButtonMessage;
import net.mcreator.elementalcraft.world.inventory.OceanPumpGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OceanPumpGuiScreen extends AbstractContainerScreen<OceanPumpGuiMenu> {
    private final static HashMap<String, Object> guistate = OceanPumpGuiMenu.guistate;
    private final Level world;
    /**
     * Copied once from the menu and captured by both button lambdas, so every message and local
     * call carries these same values.
     */
    private final int x, y, z;
    private final Player entity;
    Button button_water;
    Button button_brine;

    public OceanPumpGuiScreen(OceanPumpGuiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("elementalcraft:textures/screens/ocean_pump_gui.png");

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
        // Code 256 triggers m_6915_ on the player held by f_96541_ and returns true, so super
        // never sees it; other keys go to super.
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
        // At offset (15, 43) and 46 by 20, this button spans x 15 to 61. The brine button starts
        // at 114, so the two never overlap.
        button_water = Button.m_253074_(Component.m_237115_("gui.elementalcraft.ocean_pump_gui.button_water"), e -> {
            ElementalcraftMod.PACKET_HANDLER.sendToServer(new OceanPumpGuiButtonMessage(0, x, y, z));
            OceanPumpGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 15, this.f_97736_ + 43, 46, 20).m_253136_();
        guistate.put("button:button_water", button_water);
        this.m_142416_(button_water);
        // Id 1 is the only value that differs from the water button's message and local call, so
        // it alone separates the two actions. At offset (114, 43) and 51 by 20, this button spans
        // x 114 to 165.
        button_brine = Button.m_253074_(Component.m_237115_("gui.elementalcraft.ocean_pump_gui.button_brine"), e -> {
            ElementalcraftMod.PACKET_HANDLER.sendToServer(new OceanPumpGuiButtonMessage(1, x, y, z));
            OceanPumpGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 114, this.f_97736_ + 43, 51, 20).m_253136_();
        // Stored under its own key, so the map holds both buttons side by side; each m_7856_ call
        // replaces both entries.
        guistate.put("button:button_brine", button_brine);
        this.m_142416_(button_brine);
    }
}
