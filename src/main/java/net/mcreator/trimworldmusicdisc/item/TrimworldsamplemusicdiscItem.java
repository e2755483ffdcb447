/*
 * Defines the disc that plays sound f, with comparator output 0 and a length of 660 ticks, 33
 * seconds at 20 ticks per second.
 */
package net.mcreator.trimworldmusicdisc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TrimworldsamplemusicdiscItem extends RecordItem {
	public TrimworldsamplemusicdiscItem() {
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trimworld_music_disc:f")), new Item.Properties().m_41487_(1), 660);
	}
}
