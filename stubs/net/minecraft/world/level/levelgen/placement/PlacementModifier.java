// Stand-in for Minecraft's PlacementModifier: chunk generation is not rebuilt.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
