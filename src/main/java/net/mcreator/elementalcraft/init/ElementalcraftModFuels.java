/*
 * Sets furnace burn times for three gas items. Whenever the game asks how long an item burns,
 * natural gas, biomethane or propane get 800 ticks. Any other item keeps whatever time the event
 * already carries.
 */
package net.mcreator.elementalcraft.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class ElementalcraftModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        ItemStack itemstack = event.getItemStack();
        if (itemstack.getItem() == ElementalcraftModItems.NATURAL_GAS.get()) {
            event.setBurnTime(800);
        } else if (itemstack.getItem() == ElementalcraftModItems.BIOMETHANE.get()) {
            event.setBurnTime(800);
        } else if (itemstack.getItem() == ElementalcraftModItems.PROPANE.get()) {
            event.setBurnTime(800);
        }
    }
}
