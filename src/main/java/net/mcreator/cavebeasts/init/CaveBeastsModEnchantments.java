/*
 * Holds the deferred enchantment register for the cave_beasts namespace, whose supplier builds the
 * Fangs instance only when the register fires.
 */
package net.mcreator.cavebeasts.init;

import net.mcreator.cavebeasts.enchantment.FangsEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaveBeastsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "cave_beasts");
	/**
	 * Registered as cave_beasts:fangs, and FANGS resolves only once REGISTRY has been added to an
	 * event bus.
	 */
	public static final RegistryObject<Enchantment> FANGS = REGISTRY.register("fangs", () -> new FangsEnchantment());
}
