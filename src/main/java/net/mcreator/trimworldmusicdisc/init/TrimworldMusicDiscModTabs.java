/*
 * Creates the mod's creative tab DICS with all three discs and adds two of them to one existing
 * tab. Being on the mod event bus, buildTabContentsVanilla runs for every tab whose contents are
 * built.
 */
package net.mcreator.trimworldmusicdisc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrimworldMusicDiscModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "trimworld_music_disc");
	/**
	 * Icon and contents read items inside suppliers, so get() runs after item registration; the
	 * contents list the three discs in declaration order.
	 */
	public static final RegistryObject<CreativeModeTab> DICS = REGISTRY.register("dics",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.trimworld_music_disc.dics")).m_257737_(() -> new ItemStack(TrimworldMusicDiscModItems.TRIMWORLDMUSICDISC.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TrimworldMusicDiscModItems.TRIMWORLDSAMPLEMUSICDISC.get());
				tabData.m_246326_(TrimworldMusicDiscModItems.TRIMWORLDMUSICDISC.get());
				tabData.m_246326_(TrimworldMusicDiscModItems.ESTOYFELIZMUSICDISC.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab is skipped; ESTOYFELIZMUSICDISC is not added here, so it shows up only
		// in DICS.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TrimworldMusicDiscModItems.TRIMWORLDSAMPLEMUSICDISC.get());
			tabData.m_246326_(TrimworldMusicDiscModItems.TRIMWORLDMUSICDISC.get());
		}
	}
}
