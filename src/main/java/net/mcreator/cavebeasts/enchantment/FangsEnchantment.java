/*
 * Defines a rare weapon enchantment whose override returns the constant 3.
 */
package net.mcreator.cavebeasts.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FangsEnchantment extends Enchantment {
	public FangsEnchantment(EquipmentSlot... slots) {
		// The registry builds this with no slots, so the varargs array is empty there.
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
