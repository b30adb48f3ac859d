/*
 * Registers two sound events in the terror_awakens namespace, each with a sound location matching
 * its registry name, so the resource pack's sound definitions must use those same names.
 */
package net.mcreator.terror_awakens.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TerrorAwakensModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "terror_awakens");
	/**
	 * A variable-range event lets the hearing distance grow with the volume the sound is played
	 * at, rather than using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GODZILLA_ROAR = REGISTRY.register("godzilla_roar",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("terror_awakens", "godzilla_roar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GODZILLADEATH = REGISTRY.register("godzilladeath",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("terror_awakens", "godzilladeath")));
}
