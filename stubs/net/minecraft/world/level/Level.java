// Stand-in for Minecraft's Level: its dimension and difficulty.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.Difficulty;

public abstract class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>();
	public static final ResourceKey<Level> f_46430_ = new ResourceKey<>();
	private final ResourceKey<Level> dimension;
	private final Difficulty difficulty;

	protected Level(ResourceKey<Level> dimension, Difficulty difficulty) {
		this.dimension = dimension;
		this.difficulty = difficulty;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}
}
