/*
 * Loading the host class runs the mod once and fills the registries and tab lists, so these tests
 * only read that state: disc sounds, the order of both tabs, and the mod tab's title and icon.
 */
package net.mcreator.trimworldmusicdisc;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.trimworldmusicdisc.init.TrimworldMusicDiscModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class TrimworldMusicDiscModTest {
	// The host builds the existing tab first, then the dics tab.
	private static final List<List<Item>> TABS = List.copyOf(StandInHost.TABS.values());
	private static final List<Item> DISCS = List.copyOf(ForgeRegistries.ITEMS.values());

	@Test
	public void discsPlayTheirOwnSounds() {
		String[] sounds = {"f 660", "g 3000", "gg 3420"};
		for (int i = 0; i < 3; i++) {
			RecordItem disc = (RecordItem) DISCS.get(i);
			// Disc 0 must give the sound id trimworld_music_disc:f, then a space, then 660 ticks.
			assertEquals("trimworld_music_disc:" + sounds[i], disc.sound.get().id() + " " + disc.lengthInTicks);
		}
	}

	@Test
	public void modTabListsTheDiscsInOrder() {
		assertEquals(DISCS, TABS.get(1));
		assertEquals("item_group.trimworld_music_disc.dics", TrimworldMusicDiscModTabs.DICS.get().title.key());
		assertEquals(DISCS.get(1), TrimworldMusicDiscModTabs.DICS.get().icon.get().item());
	}

	@Test
	public void existingTabGetsTheFirstTwoDiscsOnly() {
		// This also requires exactly two tabs, and that the contents event adds nothing more to
		// the mod's own tab.
		assertEquals(List.of(DISCS.subList(0, 2), DISCS), TABS);
	}
}
