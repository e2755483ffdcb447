/*
 * Mod entry point: its constructor attaches the sound, item and tab deferred registers to the mod
 * event bus, which creates their entries later during registration.
 */
package net.mcreator.trimworldmusicdisc;

import net.mcreator.trimworldmusicdisc.init.TrimworldMusicDiscModItems;
import net.mcreator.trimworldmusicdisc.init.TrimworldMusicDiscModSounds;
import net.mcreator.trimworldmusicdisc.init.TrimworldMusicDiscModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("trimworld_music_disc")
public class TrimworldMusicDiscMod {
	public TrimworldMusicDiscMod() {
		// Registers have to be attached during construction, because Forge fires the registry
		// events after the mods are built.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrimworldMusicDiscModSounds.REGISTRY.register(bus);
		TrimworldMusicDiscModItems.REGISTRY.register(bus);
		TrimworldMusicDiscModTabs.REGISTRY.register(bus);
	}
}
