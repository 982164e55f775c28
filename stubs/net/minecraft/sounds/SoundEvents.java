// Stand-in for the host (Minecraft / NeoForge / Forge): a plain replacement that lets the mod run.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent EMPTY = BuiltInRegistries.SOUND_EVENT.register(ResourceLocation.withDefaultNamespace("intentionally_empty"),
			SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("intentionally_empty")));
}
