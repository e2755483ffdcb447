/*
 * Declares the mod's three disc items under namespace trimworld_music_disc; each is built by its
 * class's constructor when this deferred register fires.
 */
package net.mcreator.trimworldmusicdisc.init;

import net.mcreator.trimworldmusicdisc.item.EstoyfelizmusicdiscItem;
import net.mcreator.trimworldmusicdisc.item.TrimworldmusicdiscItem;
import net.mcreator.trimworldmusicdisc.item.TrimworldsamplemusicdiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrimworldMusicDiscModItems {
	/**
	 * Calling get() on the fields below works only after this register has been attached to an
	 * event bus and item registration has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trimworld_music_disc");
	public static final RegistryObject<Item> TRIMWORLDSAMPLEMUSICDISC = REGISTRY.register("trimworldsamplemusicdisc", TrimworldsamplemusicdiscItem::new);
	public static final RegistryObject<Item> TRIMWORLDMUSICDISC = REGISTRY.register("trimworldmusicdisc", TrimworldmusicdiscItem::new);
	public static final RegistryObject<Item> ESTOYFELIZMUSICDISC = REGISTRY.register("estoyfelizmusicdisc", EstoyfelizmusicdiscItem::new);
}
