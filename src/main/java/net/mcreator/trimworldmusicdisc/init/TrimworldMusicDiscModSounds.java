/*
 * Registers three sound events, f, g and gg, under namespace trimworld_music_disc.
 */
package net.mcreator.trimworldmusicdisc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrimworldMusicDiscModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "trimworld_music_disc");
	/**
	 * The registry name and the location passed to the event are kept equal; the disc items query
	 * the registry by trimworld_music_disc:f, :g and :gg, so renaming one here means renaming it
	 * there too.
	 */
	public static final RegistryObject<SoundEvent> F = REGISTRY.register("f", () -> SoundEvent.m_262824_(new ResourceLocation("trimworld_music_disc", "f")));
	public static final RegistryObject<SoundEvent> G = REGISTRY.register("g", () -> SoundEvent.m_262824_(new ResourceLocation("trimworld_music_disc", "g")));
	public static final RegistryObject<SoundEvent> GG = REGISTRY.register("gg", () -> SoundEvent.m_262824_(new ResourceLocation("trimworld_music_disc", "gg")));
}
