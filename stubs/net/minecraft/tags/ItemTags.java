// Stand-in for Minecraft's ItemTags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record ItemTags(ResourceLocation location) {
	/**
	 * Returns this record itself, whereas Minecraft's ItemTags.create returns a TagKey<Item>.
	 */
	public static ItemTags create(ResourceLocation location) {
		return new ItemTags(location);
	}
}
