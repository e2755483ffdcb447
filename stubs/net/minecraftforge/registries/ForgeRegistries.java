// Minecraft and Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();

	public static class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
		public T getValue(ResourceLocation id) {
			return get(id);
		}

		public ResourceLocation getKey(T value) {
			// Throws NoSuchElementException for an unregistered value, unlike Forge, which returns
			// null.
			return keySet().stream().filter(id -> get(id) == value).findFirst().get();
		}
	}
}
