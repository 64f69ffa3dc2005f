/*
 * Entry point for mod id grapple; its constructor registers the mod's sound and enchantment
 * registers on the mod event bus.
 */
package net.mcreator.grapple;

import net.mcreator.grapple.init.GrappleModEnchantments;
import net.mcreator.grapple.init.GrappleModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("grapple")
public class GrappleMod {
	public GrappleMod() {
		GrappleModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		GrappleModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
