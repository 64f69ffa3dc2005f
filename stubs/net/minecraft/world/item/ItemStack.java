// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public final Item item;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	public int count = 1, damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_204117_(ItemTags tag) {
		return ForgeRegistries.ITEMS.getTag(tag).contains(item);
	}

	/**
	 * Always adds the full amount, and even damages an item whose maximum damage is 0; Minecraft's
	 * version applies Unbreaking and skips items without durability.
	 */
	public boolean m_220157_(int amount, RandomSource random, Player player) {
		damage += amount;
		return damage >= item.maxDamage();
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}
}
