// Minecraft and Forge stand-in: the host.
package net.minecraftforge.fml.loading;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.trimworldmusicdisc.TrimworldMusicDiscMod;
import net.mcreator.trimworldmusicdisc.init.TrimworldMusicDiscModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInHost {
	public static final ForgeRegistries.Registry<List<Item>> TABS = new ForgeRegistries.Registry<>();

	static {
		new TrimworldMusicDiscMod();
		// Forge posts a RegisterEvent per registry; here each registry map itself is the event.
		List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, Registries.f_279569_).forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
		TABS.put(CreativeModeTabs.f_256968_, new ArrayList<>());
		// Passes null where Minecraft passes display parameters.
		Registries.f_279569_.forEach((key, tab) -> tab.generator.accept(null, TABS.computeIfAbsent(key, k -> new ArrayList<>())::add));
		TABS.forEach((key, entries) -> TrimworldMusicDiscModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(key, entries::add)));
	}

	public static void main(String[] args) {
		TABS.forEach((key, entries) -> System.out.println("tab " + key + ": " + entries.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		Registries.f_279569_.forEach((key, tab) -> System.out.println("tab " + key + ": title " + tab.title.key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item())));
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			if (item instanceof RecordItem disc)
				System.out.println("jukebox plays " + id + ": sound " + disc.sound.get().id() + " for " + disc.lengthInTicks / 20 + " s");
		});
	}
}
