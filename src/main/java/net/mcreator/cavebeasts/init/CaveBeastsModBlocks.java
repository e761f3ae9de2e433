/*
 * Registers the mod's six blocks with a Forge DeferredRegister under the cave_beasts namespace,
 * and on the physical client only sets up the AMSW block's render layer during client setup. Each
 * RegistryObject is a handle whose get() works only after the register is attached to the mod
 * event bus and block registration has run. The item, tab and feature classes read these handles.
 */
package net.mcreator.cavebeasts.init;

import net.mcreator.cavebeasts.block.AmslaaBlock;
import net.mcreator.cavebeasts.block.AmstBlock;
import net.mcreator.cavebeasts.block.AmswBlock;
import net.mcreator.cavebeasts.block.FoaBlock;
import net.mcreator.cavebeasts.block.MtBlock;
import net.mcreator.cavebeasts.block.OeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaveBeastsModBlocks {
	/**
	 * The supplier lambdas defer construction, so each block class is instantiated only when Forge
	 * fires block registration, not when this class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cave_beasts");
	public static final RegistryObject<Block> AMSLAA = REGISTRY.register("amslaa", () -> new AmslaaBlock());
	public static final RegistryObject<Block> AMST = REGISTRY.register("amst", () -> new AmstBlock());
	public static final RegistryObject<Block> AMSW = REGISTRY.register("amsw", () -> new AmswBlock());
	public static final RegistryObject<Block> OE = REGISTRY.register("oe", () -> new OeBlock());
	public static final RegistryObject<Block> FOA = REGISTRY.register("foa", () -> new FoaBlock());
	public static final RegistryObject<Block> MT = REGISTRY.register("mt", () -> new MtBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			AmswBlock.registerRenderLayer();
		}
	}
}
