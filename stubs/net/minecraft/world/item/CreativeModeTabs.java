// Minecraft and Forge stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation f_256968_ = new ResourceLocation("minecraft", "f_256968_");
}
