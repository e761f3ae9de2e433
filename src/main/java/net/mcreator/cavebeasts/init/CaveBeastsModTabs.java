/*
 * Builds the mod's creative tab. TAB_GEADES stays null until load() is called.
 */
package net.mcreator.cavebeasts.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CaveBeastsModTabs {
	public static CreativeModeTab TAB_GEADES;

	public static void load() {
		TAB_GEADES = new CreativeModeTab("tabgeades") {
			@Override
			public ItemStack m_6976_() {
				// Builds a fresh stack on each call and reads OE through get(), so the block must
				// be registered by then.
				return new ItemStack(CaveBeastsModBlocks.OE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
