// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	public static final Registry<Enchantment> ENCHANTMENTS = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();

	public static class Registry<T> extends HashMap<ResourceLocation, T> {
		public final Map<ItemTags, List<T>> tagged = new HashMap<>();

		public T getValue(ResourceLocation id) {
			return get(id);
		}

		/**
		 * Returns the registry itself, whereas Forge returns a separate tag manager.
		 */
		public Registry<T> tags() {
			return this;
		}

		public List<T> getTag(ItemTags tag) {
			return tagged.getOrDefault(tag, List.of());
		}
	}
}
