// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here, where Forge exposes registry objects.
	 */
	public static final Object ITEMS = "minecraft:item", PARTICLE_TYPES = "minecraft:particle_type";
}
