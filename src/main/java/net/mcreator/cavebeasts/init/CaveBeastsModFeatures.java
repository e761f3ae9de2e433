/*
 * Registers the ore feature oe, and as Forge loads each biome adds its placed feature to the
 * underground-ores step; OeFeature.GENERATE_BIOMES decides which biomes get it.
 */
package net.mcreator.cavebeasts.init;

import net.mcreator.cavebeasts.world.features.ores.OeFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus named, the static handlers go on Forge's main event bus, where biome loading events
 * fire.
 */
@Mod.EventBusSubscriber
public class CaveBeastsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "cave_beasts");
	public static final RegistryObject<Feature<?>> OE = REGISTRY.register("oe", OeFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null set means every biome; otherwise only biomes whose names it holds get the ore.
		if (OeFeature.GENERATE_BIOMES == null || OeFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(OeFeature.placedFeature());
	}
}
