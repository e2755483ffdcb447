/*
 * Defines the disc that plays sound g, with comparator output 0 and a length of 3000 ticks, 150
 * seconds at 20 ticks per second.
 */
package net.mcreator.trimworldmusicdisc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TrimworldmusicdiscItem extends RecordItem {
	public TrimworldmusicdiscItem() {
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trimworld_music_disc:g")), new Item.Properties().m_41487_(1), 3000);
	}
}
