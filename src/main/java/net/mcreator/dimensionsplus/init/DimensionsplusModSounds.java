/*
 * Registers two sound events, "random" and "beat", under "dimensionsplus". Each is built from a
 * ResourceLocation that repeats its registry name, so the event's location and its registry key
 * match.
 */
package net.mcreator.dimensionsplus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionsplusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"dimensionsplus");
	/**
	 * Renaming an entry means changing both the registry name and the location string, or the two
	 * stop matching.
	 */
	public static final RegistryObject<SoundEvent> RANDOM = REGISTRY.register("random",
			() -> SoundEvent.m_262824_(new ResourceLocation("dimensionsplus", "random")));
	public static final RegistryObject<SoundEvent> BEAT = REGISTRY.register("beat",
			() -> SoundEvent.m_262824_(new ResourceLocation("dimensionsplus", "beat")));
}
