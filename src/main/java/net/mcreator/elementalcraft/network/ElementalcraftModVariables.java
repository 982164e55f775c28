/*
 * Declares a deferred attachment-type register in the elementalcraft namespace, two static timer
 * values and an empty common-setup listener.
 */
package net.mcreator.elementalcraft.network;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ElementalcraftModVariables {
	/**
	 * Attachment types added to this register become real only after the register is attached to a
	 * mod event bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES,
			"elementalcraft");
	/**
	 * Plain static fields, so one value is shared across the running game and starts at 0 each
	 * time the class loads.
	 */
	public static double GlobalTimerSeconds = 0;
	public static double GloberTimerMinute = 0;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
