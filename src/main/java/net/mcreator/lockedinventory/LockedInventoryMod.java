/*
 * Entry point the loader constructs for the locked_inventory mod; its constructor attaches the
 * mod's item register to the mod event bus so the items get created.
 */
package net.mcreator.lockedinventory;

import net.mcreator.lockedinventory.init.LockedInventoryModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("locked_inventory")
public class LockedInventoryMod {
	public LockedInventoryMod() {
		LockedInventoryModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
