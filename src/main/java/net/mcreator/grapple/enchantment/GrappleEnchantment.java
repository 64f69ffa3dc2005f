/*
 * Defines a very rare fishing-rod enchantment whose level picks the pull strength and cooldown in
 * the grappling procedures; m_6586_ returns 3, the highest level those switches give its own case.
 */
package net.mcreator.grapple.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GrappleEnchantment extends Enchantment {
	public GrappleEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.FISHING_ROD, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
