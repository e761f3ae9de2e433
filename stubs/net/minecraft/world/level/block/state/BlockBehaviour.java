// Stand-in for Minecraft's BlockBehaviour: there are no loot tables, so a block's own loot is empty.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public abstract class BlockBehaviour {
	/**
	 * Keeps nothing from the properties, unlike Minecraft.
	 */
	protected BlockBehaviour(Properties properties) {
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of();
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	// Light, sound, strength and shape are not modelled.
	public static class Properties {
		/**
		 * Ignores the material, which Minecraft's properties keep.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		/**
		 * Ignores the predicate; Minecraft stores it in the properties.
		 */
		public Properties m_60924_(StatePredicate redstoneConductor) {
			return this;
		}

		public Properties m_60988_() {
			return this;
		}
	}
}
