// Stand-in for Minecraft's PlacedFeature: chunk generation is not rebuilt.
package net.minecraft.world.level.levelgen.placement;

public class PlacedFeature {
}
