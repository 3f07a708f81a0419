/*
 * Registers the mod's two items in the just_imposible namespace through a Forge deferred register,
 * which calls each supplier to build its item only when item registration runs. The tab code reads
 * both entries through get().
 */
package net.mcreator.justimposible.init;

import net.mcreator.justimposible.item.SpacegemItem;
import net.mcreator.justimposible.item.UnpowerdspacegemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustImposibleModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"just_imposible");
	/**
	 * The registry name joins the namespace to form the item id, so each name must be unique
	 * within REGISTRY.
	 */
	public static final RegistryObject<Item> SPACEGEM = REGISTRY.register("spacegem", () -> new SpacegemItem());
	public static final RegistryObject<Item> UNPOWERDSPACEGEM = REGISTRY.register("unpowerdspacegem",
			() -> new UnpowerdspacegemItem());
}
