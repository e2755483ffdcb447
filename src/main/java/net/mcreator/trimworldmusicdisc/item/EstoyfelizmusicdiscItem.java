/*
 * Defines the disc that plays sound gg, with comparator output 0, rarity RARE and a length of 3420
 * ticks, about 171 seconds at 20 ticks per second.
 */
package net.mcreator.trimworldmusicdisc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class EstoyfelizmusicdiscItem extends RecordItem {
	public EstoyfelizmusicdiscItem() {
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trimworld_music_disc:gg")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3420);
	}
}
