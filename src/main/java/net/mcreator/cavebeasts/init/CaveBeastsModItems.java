/*
 * Registers the mod's items under cave_beasts: two spawn eggs, one standalone item, and one
 * BlockItem for each block in the block registry class. Block items come from the block helper,
 * which names each item after its block's registry id and resolves the block only inside the
 * supplier.
 */
package net.mcreator.cavebeasts.init;

import net.mcreator.cavebeasts.item.FoeItem;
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
	/**
	 * The egg receives the RegistryObject rather than the EntityType, so the type is looked up
	 * later, after entity registration. The two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> AMCG_SPAWN_EGG = REGISTRY.register("amcg_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveBeastsModEntities.AMCG, -13752537, -6874247, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The tab argument is read when this class initializes. CaveBeastsModTabs.load() must
	 * therefore run first, or each of these block items captures a null tab.
	 */
	public static final RegistryObject<Item> AMSLAA = block(CaveBeastsModBlocks.AMSLAA, CaveBeastsModTabs.TAB_GEADES);
	public static final RegistryObject<Item> AMST = block(CaveBeastsModBlocks.AMST, CaveBeastsModTabs.TAB_GEADES);
	public static final RegistryObject<Item> AMSW = block(CaveBeastsModBlocks.AMSW, CaveBeastsModTabs.TAB_GEADES);
	public static final RegistryObject<Item> FOE = REGISTRY.register("foe", () -> new FoeItem());
	public static final RegistryObject<Item> OE = block(CaveBeastsModBlocks.OE, CaveBeastsModTabs.TAB_GEADES);
	public static final RegistryObject<Item> FOA = block(CaveBeastsModBlocks.FOA, CaveBeastsModTabs.TAB_GEADES);
	public static final RegistryObject<Item> CRYSH_SPAWN_EGG = REGISTRY.register("crysh_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveBeastsModEntities.CRYSH, -7176543, -5557022, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MT = block(CaveBeastsModBlocks.MT, CaveBeastsModTabs.TAB_GEADES);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
