/*
 * Tests that load the mod once through Launcher and check, against the stub Minecraft classes, the
 * registries and tabs, the fangs enchantment, the wall block, spawn eggs and sizes, the amcg spawn
 * rule, renderer textures, the amcg leg swing and ore generation. Every test relies on state that
 * loadMod leaves in the static registries and in Launcher's ATTRIBUTES, RENDERERS and BIOME.
 */
package net.mcreator.cavebeasts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.cavebeasts.block.AmswBlock;
import net.mcreator.cavebeasts.client.model.Modela1;
import net.mcreator.cavebeasts.entity.AmcgEntity;
import net.mcreator.cavebeasts.entity.CryshEntity;
import net.mcreator.cavebeasts.init.CaveBeastsModBlocks;
import net.mcreator.cavebeasts.init.CaveBeastsModEnchantments;
import net.mcreator.cavebeasts.init.CaveBeastsModEntities;
import net.mcreator.cavebeasts.init.CaveBeastsModItems;
import net.mcreator.cavebeasts.init.CaveBeastsModTabs;
import net.mcreator.cavebeasts.world.features.ores.OeFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CaveBeastsModTest {
	/**
	 * One position for every placement, harvest and spawn check; the stub level keys its blocks by
	 * position.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 10, 0);

	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once for the class, so all tests share the registry contents it produces.
		Launcher.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("cave_beasts", path);
	}

	@Test
	void loadingRegistersEveryEntryWithItsTab() {
		// Each of the six blocks needs both a block and a same-named block item in TAB_GEADES.
		for (String block : List.of("amslaa", "amst", "amsw", "oe", "foa", "mt")) {
			assertNotNull(ForgeRegistries.BLOCKS.getValue(id(block)), block);
			assertSame(CaveBeastsModTabs.TAB_GEADES, ForgeRegistries.ITEMS.getValue(id(block)).m_41471_(), block);
		}
		assertSame(CaveBeastsModTabs.TAB_GEADES, ForgeRegistries.ITEMS.getValue(id("foe")).m_41471_());
		assertSame(CreativeModeTab.f_40753_, ForgeRegistries.ITEMS.getValue(id("amcg_spawn_egg")).m_41471_());
		assertSame(CreativeModeTab.f_40753_, ForgeRegistries.ITEMS.getValue(id("crysh_spawn_egg")).m_41471_());
		// Nine items: the six block items, foe and the two spawn eggs.
		assertEquals(9, ForgeRegistries.ITEMS.getKeys().size());
		// Key order is compared, so the registries must keep registration order, amcg before
		// crysh.
		assertEquals(List.of(id("amcg"), id("crysh")), List.copyOf(ForgeRegistries.ENTITIES.getKeys()));
		assertEquals(List.of(id("fangs")), List.copyOf(ForgeRegistries.ENCHANTMENTS.getKeys()));
		assertEquals(List.of(id("oe")), List.copyOf(ForgeRegistries.FEATURES.getKeys()));

		assertSame(CaveBeastsModItems.OE.get(), CaveBeastsModTabs.TAB_GEADES.m_6976_().m_41720_());
		assertFalse(CaveBeastsModTabs.TAB_GEADES.hasSearchBar());
		Item foe = CaveBeastsModItems.FOE.get();
		assertEquals(Rarity.UNCOMMON, foe.m_41460_(new ItemStack(foe)));
		assertEquals(64, foe.m_41459_());
	}

	@Test
	void fangsIsARareWeaponEnchantmentUpToLevelThree() {
		Enchantment fangs = CaveBeastsModEnchantments.FANGS.get();
		assertEquals(Enchantment.Rarity.RARE, fangs.m_44699_());
		assertEquals(EnchantmentCategory.WEAPON, fangs.f_44672_);
		assertEquals(3, fangs.m_6586_());
	}

	/**
	 * Player carrying the given item, for the canHarvestBlock checks.
	 */
	private static Player holding(Item item) {
		Player player = new Player();
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(item));
		return player;
	}

	@Test
	void amethystWallNeedsATierOneToolDropsItselfAndRendersCutout() {
		AmswBlock wall = (AmswBlock) CaveBeastsModBlocks.AMSW.get();
		BlockState state = wall.m_49966_();
		// A tier 1 tool can harvest; the level argument is null, so the check must not read it.
		assertTrue(wall.canHarvestBlock(state, null, ORIGIN, holding(new TieredItem(() -> 1, new Item.Properties()))));
		// Tier 0 fails, and so does foe on the next line, which is no tool.
		assertFalse(wall.canHarvestBlock(state, null, ORIGIN, holding(new TieredItem(() -> 0, new Item.Properties()))));
		assertFalse(wall.canHarvestBlock(state, null, ORIGIN, holding(CaveBeastsModItems.FOE.get())));
		// Breaking the wall must drop exactly one stack of its own item.
		assertEquals(List.of(CaveBeastsModItems.AMSW.get()), wall.m_7381_(state, new LootContext.Builder()).stream().map(ItemStack::m_41720_).toList());
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110463_()));
	}

	@Test
	void spawnEggsMakeTheirMonstersWithAttributesAndSizes() {
		ServerLevel level = new ServerLevel(Level.f_46428_, Difficulty.NORMAL);
		EntityType<?> amcg = ((ForgeSpawnEggItem) CaveBeastsModItems.AMCG_SPAWN_EGG.get()).m_43228_(null);
		EntityType<?> crysh = ((ForgeSpawnEggItem) CaveBeastsModItems.CRYSH_SPAWN_EGG.get()).m_43228_(null);
		assertInstanceOf(AmcgEntity.class, amcg.m_20615_(level));
		assertInstanceOf(CryshEntity.class, crysh.m_20615_(level));
		// Both types must have attributes, added in the order amcg then crysh.
		assertEquals(List.of(amcg, crysh), List.copyOf(Launcher.ATTRIBUTES.keySet()));
		// Amcg must be 1.7 by 1.7 and fire immune.
		assertEquals(List.of(1.7f, 1.7f, true), List.of(amcg.m_20678_(), amcg.m_20679_(), amcg.m_20672_()));
		// These equal the stub builder's default size, so this line passes even if crysh never
		// sets a size.
		assertEquals(List.of(0.6f, 1.8f, false), List.of(crysh.m_20678_(), crysh.m_20679_(), crysh.m_20672_()));
	}

	@Test
	void amcgSpawnRuleRefusesPeaceful() {
		EntityType<AmcgEntity> amcg = CaveBeastsModEntities.AMCG.get();
		// Only difficulty differs between the two levels: peaceful refuses the spawn, normal
		// allows it at the same spot.
		assertFalse(SpawnPlacements.m_21759_(amcg, new ServerLevel(Level.f_46428_, Difficulty.PEACEFUL), MobSpawnType.NATURAL, ORIGIN, new Random()));
		assertTrue(SpawnPlacements.m_21759_(amcg, new ServerLevel(Level.f_46428_, Difficulty.NORMAL), MobSpawnType.NATURAL, ORIGIN, new Random()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void renderersNameTexturesThatShip() {
		ServerLevel level = new ServerLevel(Level.f_46428_, Difficulty.NORMAL);
		assertEquals(List.of(CaveBeastsModEntities.AMCG.get(), CaveBeastsModEntities.CRYSH.get()), List.copyOf(Launcher.RENDERERS.keySet()));
		Launcher.RENDERERS.forEach((type, renderer) -> {
			// Builds a fresh entity of each type only to ask its renderer for the texture.
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(level));
			// Looked up on the classpath, so cave_beasts:textures/entities/crysh.png must exist as
			// /assets/cave_beasts/textures/entities/crysh.png.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
	}

	@Test
	void amcgWalkSwingsItsLegsOppositeWays() {
		// Bakes the layer definition directly, with no renderer context.
		Modela1<AmcgEntity> model = new Modela1<>(Modela1.createBodyLayer().m_171564_());
		// limbSwing 0 with amount 1; the entity is null, so the animation must not read it.
		model.m_6973_(null, 0f, 1f, 0f, 0f, 0f);
		assertNotEquals(0f, model.pierna_iz.f_104203_);
		// The two legs' f_104203_ must be exact opposites, and nonzero as checked above.
		assertEquals(-model.pierna_iz.f_104203_, model.pierna_der.f_104203_);
	}

	private static boolean placeOre(ServerLevel level) {
		// Places the configured oe feature at ORIGIN with a fresh Random and returns the feature's
		// boolean result.
		return OeFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(level, new Random(), ORIGIN);
	}

	@Test
	void oreIsRegisteredAndAddedToTheBiome() {
		// The registry must hold the same OeFeature.FEATURE instance, not just an equal one.
		assertSame(OeFeature.FEATURE, ForgeRegistries.FEATURES.getValue(id("oe")));
		// The biome's underground-ores list must contain only the ore's placed feature.
		assertEquals(List.of(OeFeature.placedFeature()), Launcher.BIOME.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertNotNull(Registry.f_122861_.m_7745_(id("oe_match")));
	}

	@Test
	void oreReplacesEndStoneOnlyInTheEnd() {
		BlockState endStone = Blocks.f_50259_.m_49966_();
		ServerLevel end = new ServerLevel(Level.f_46430_, Difficulty.NORMAL);
		// Writing the state at ORIGIN gives the ore something to replace; placement must return
		// true and leave an oe block there.
		end.m_7731_(ORIGIN, endStone, 2);
		assertTrue(placeOre(end));
		assertSame(CaveBeastsModBlocks.OE.get(), end.m_8055_(ORIGIN).m_60734_());

		ServerLevel overworld = new ServerLevel(Level.f_46428_, Difficulty.NORMAL);
		overworld.m_7731_(ORIGIN, endStone, 2);
		// The same state in the f_46428_ dimension must stay untouched, with placement reporting
		// false.
		assertFalse(placeOre(overworld));
		assertSame(endStone, overworld.m_8055_(ORIGIN));

		ServerLevel emptyEnd = new ServerLevel(Level.f_46430_, Difficulty.NORMAL);
		// Nothing is written, and the stub level reads an unset position as Blocks.f_50016_, so
		// there is nothing to replace.
		assertFalse(placeOre(emptyEnd));
		assertSame(Blocks.f_50016_, emptyEnd.m_8055_(ORIGIN).m_60734_());
	}
}
