/*
 * Screen for a PentlanditeRefineryGuiMenu with one run button, three hover tooltips and a text
 * label. Its background is 200 by 167: the main texture is drawn first, then pent.png is layered
 * on top at the same origin and size. Rendering calls super first, then checks the mouse against
 * three fixed boxes to pick a tooltip. A click sends a PentlanditeRefineryGuiButtonMessage with id
 * 0 to the server and runs handleButtonAction locally.
 */
package net.mcreator.elementalcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.elementalcraft.ElementalcraftMod;
import net.mcreator.elementalcraft.network.PentlanditeRefineryGuiButtonMessage;
import net.mcreator.elementalcraft.world.inventory.PentlanditeRefineryGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PentlanditeRefineryGuiScreen extends AbstractContainerScreen<PentlanditeRefineryGuiMenu> {
    private final static HashMap<String, Object> guistate = PentlanditeRefineryGuiMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_run;

    public PentlanditeRefineryGuiScreen(PentlanditeRefineryGuiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These values set both the drawn size and the texture size for the main background blit
        // in m_7286_.
        this.f_97726_ = 200;
        this.f_97727_ = 167;
    }

    private static final ResourceLocation texture = new ResourceLocation("elementalcraft:textures/screens/pentlandite_refinery_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
        // The bounds are strict, so relative to the origin this box covers x 87 to 109 and y 5 to
        // 27. The three boxes run 50-74, 86-110 and 122-146 with 12-pixel gaps, so they never
        // overlap and at most one tooltip is drawn per frame.
        if (mouseX > this.f_97735_ + 86 && mouseX < this.f_97735_ + 110 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 28)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.elementalcraft.pentlandite_refinery_gui.tooltip_sulfuric_acid_bulk"), mouseX, mouseY);
        if (mouseX > this.f_97735_ + 122 && mouseX < this.f_97735_ + 146 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 28)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.elementalcraft.pentlandite_refinery_gui.tooltip_potassium_hydroxide"), mouseX, mouseY);
        if (mouseX > this.f_97735_ + 50 && mouseX < this.f_97735_ + 74 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 28)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.elementalcraft.pentlandite_refinery_gui.tooltip_pentlandite"), mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // Drawn after the main texture while blending is still enabled, so pent.png is layered
        // over it. Its 200 by 167 size is written as literals rather than read from
        // f_97726_/f_97727_.
        guiGraphics.m_280163_(new ResourceLocation("elementalcraft:textures/screens/pent.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 200, 167, 200, 167);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 runs m_6915_ on f_96541_.f_91074_ and returns true; any other key goes to
        // super.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Draws one translated label at fixed coordinates -39, -14 with colour int -1. Unlike the
        // other two screens, this layer is not empty.
        guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.elementalcraft.pentlandite_refinery_gui.label_process_requires_9_cooperite_an"), -39, -14, -1, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // An offset of (81, 88) with a size of 40 by 20 spans x 81 to 121 and y 88 to 108, below
        // the tooltip boxes, which end at y 28.
        button_run = Button.m_253074_(Component.m_237115_("gui.elementalcraft.pentlandite_refinery_gui.button_run"), e -> {
            ElementalcraftMod.PACKET_HANDLER.sendToServer(new PentlanditeRefineryGuiButtonMessage(0, x, y, z));
            PentlanditeRefineryGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 81, this.f_97736_ + 88, 40, 20).m_253136_();
        guistate.put("button:button_run", button_run);
        this.m_142416_(button_run);
    }
}
