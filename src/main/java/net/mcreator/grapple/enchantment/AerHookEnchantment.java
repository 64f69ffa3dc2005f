package net.mcreator.grapple.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * The register passes no slots, so this enchantment is registered with no equipment slots.
 */
public class AerHookEnchantment extends Enchantment {
	public AerHookEnchantment(EquipmentSlot... slots) {
		// Very rare and limited to the fishing-rod category, the same as GrappleEnchantment.
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.FISHING_ROD, slots);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
