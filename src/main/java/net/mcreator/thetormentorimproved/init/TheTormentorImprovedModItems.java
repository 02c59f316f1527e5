/*
 * Declares the tormentor spawn egg item in the mod's namespace through a deferred item register.
 */
package net.mcreator.thetormentorimproved.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheTormentorImprovedModItems {
	/**
	 * Entries exist only after REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_tormentor_improved");
	public static final RegistryObject<Item> THE_TORMENTOR_SPAWN_EGG = REGISTRY.register("the_tormentor_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTormentorImprovedModEntities.THE_TORMENTOR, -1, -1, new Item.Properties()));
}
