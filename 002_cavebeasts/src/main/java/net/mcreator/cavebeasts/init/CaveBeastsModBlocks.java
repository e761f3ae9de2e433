package net.mcreator.cavebeasts.init;

import net.mcreator.cavebeasts.block.AmslaaBlock;
import net.mcreator.cavebeasts.block.AmstBlock;
import net.mcreator.cavebeasts.block.AmswBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaveBeastsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cave_beasts");
	public static final RegistryObject<Block> AMSLAA = REGISTRY.register("amslaa", () -> new AmslaaBlock());
	public static final RegistryObject<Block> AMST = REGISTRY.register("amst", () -> new AmstBlock());
	public static final RegistryObject<Block> AMSW = REGISTRY.register("amsw", () -> new AmswBlock());
}
