/*
 * Defines an item with no behaviour of its own, built from TAB_GEADES, 64 and uncommon-rarity
 * properties.
 */
package net.mcreator.cavebeasts.item;

import net.mcreator.cavebeasts.init.CaveBeastsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FoeItem extends Item {
	public FoeItem() {
		super(new Item.Properties().m_41491_(CaveBeastsModTabs.TAB_GEADES).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
