// Minecraft and Forge stand-in.
package net.minecraftforge.registries;

public interface RegistryObject<T> {
	T get();
}
