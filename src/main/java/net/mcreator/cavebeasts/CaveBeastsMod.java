/*
 * Mod entry point for the cave_beasts id: its constructor runs the tab setup, then attaches five
 * deferred registers to the mod event bus, whose registry events later create the entries.
 */
package net.mcreator.cavebeasts;

import net.mcreator.cavebeasts.init.CaveBeastsModBlocks;
import net.mcreator.cavebeasts.init.CaveBeastsModEnchantments;
import net.mcreator.cavebeasts.init.CaveBeastsModEntities;
import net.mcreator.cavebeasts.init.CaveBeastsModFeatures;
import net.mcreator.cavebeasts.init.CaveBeastsModItems;
import net.mcreator.cavebeasts.init.CaveBeastsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cave_beasts")
public class CaveBeastsMod {
	public CaveBeastsMod() {
		CaveBeastsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register that is never attached to the bus registers nothing, so its RegistryObjects
		// would never hold a value.
		CaveBeastsModBlocks.REGISTRY.register(bus);
		CaveBeastsModItems.REGISTRY.register(bus);
		CaveBeastsModEntities.REGISTRY.register(bus);
		CaveBeastsModEnchantments.REGISTRY.register(bus);
		CaveBeastsModFeatures.REGISTRY.register(bus);
	}
}
