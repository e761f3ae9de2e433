package net.mcreator.cavebeasts.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaveBeastsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cave_beasts");
	public static final RegistryObject<Item> AMCG = REGISTRY.register("amcg_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveBeastsModEntities.AMCG, -13752537, -60759, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AMSLAA = block(CaveBeastsModBlocks.AMSLAA, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMST = block(CaveBeastsModBlocks.AMST, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMSW = block(CaveBeastsModBlocks.AMSW, CreativeModeTab.f_40749_);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
