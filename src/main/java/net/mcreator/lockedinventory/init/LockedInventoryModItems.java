/*
 * Declares the item register for the "locked_inventory" namespace with one entry; Forge creates
 * that entry only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.lockedinventory.init;

import net.mcreator.lockedinventory.item.LockedSlotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LockedInventoryModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "locked_inventory");
	/**
	 * The supplier runs when the registry fires, not when this class loads.
	 */
	public static final RegistryObject<Item> LOCKED_SLOT = REGISTRY.register("locked_slot", () -> new LockedSlotItem());
}
