/*
 * Registers three sound events under the elementalcraft namespace in a deferred register. Each
 * uses its registry name as its sound id, for example elementalcraft:gunfire. Each is variable
 * range, so how far it can be heard grows with the volume it is played at.
 */
package net.mcreator.elementalcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElementalcraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"elementalcraft");
	public static final DeferredHolder<SoundEvent, SoundEvent> RADTICK = REGISTRY.register("radtick",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("elementalcraft", "radtick")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUNFIRE = REGISTRY.register("gunfire",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("elementalcraft", "gunfire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDOFDAYS = REGISTRY.register("endofdays", () -> SoundEvent
			.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("elementalcraft", "endofdays")));
}
