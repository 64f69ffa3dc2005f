/*
 * Registers both enchantments in the grapple namespace through one deferred register, so each
 * instance is built only when the register fires; the grappling procedure reads their levels
 * through get().
 */
package net.mcreator.grapple.init;

import net.mcreator.grapple.enchantment.AerHookEnchantment;
import net.mcreator.grapple.enchantment.GrappleEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrappleModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "grapple");
	/**
	 * Built with no equipment slots, matching the constructor's empty varargs.
	 */
	public static final RegistryObject<Enchantment> AER_HOOK = REGISTRY.register("aer_hook", () -> new AerHookEnchantment());
	public static final RegistryObject<Enchantment> GRAPPLE = REGISTRY.register("grapple", () -> new GrappleEnchantment());
}
