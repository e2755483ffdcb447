// Minecraft and Forge stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public final Supplier<SoundEvent> sound;
	public final int lengthInTicks;

	/**
	 * Drops comparatorOutput and properties, unlike Minecraft.
	 */
	public RecordItem(int comparatorOutput, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}
}
