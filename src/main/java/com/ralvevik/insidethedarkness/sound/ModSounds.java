/*
 * Declares the mod's sound events in a deferred register, which adds them to the game registry
 * only after register attaches it to the mod event bus.
 */
package com.ralvevik.insidethedarkness.sound;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUNDS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "insidethedarkness");

    /**
     * Uses the same namespace and path as its registry name, so it resolves as
     * insidethedarkness:horror_scare.
     */
    public static final RegistryObject<SoundEvent> HORROR_SCARE =
            SOUNDS.register("horror_scare", () -> SoundEvent.m_262824_(
                    new ResourceLocation("insidethedarkness", "horror_scare")));

    /**
     * Call once with the mod event bus during startup.
     */
    public static void register(IEventBus bus) {
        SOUNDS.register(bus);
    }
}
