/*
 * Registers one sound event, grapple:grapple, through a deferred register.
 */
package net.mcreator.grapple.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrappleModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "grapple");
	/**
	 * The grappling procedure looks this event up by the same grapple:grapple id, so the register
	 * name and the location must stay identical.
	 */
	public static final RegistryObject<SoundEvent> GRAPPLE = REGISTRY.register("grapple", () -> SoundEvent.m_262824_(new ResourceLocation("grapple", "grapple")));
}
