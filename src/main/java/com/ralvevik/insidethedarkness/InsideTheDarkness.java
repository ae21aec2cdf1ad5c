/*
 * Mod entry point whose constructor does all its set-up: it hands the mod event bus to ModSounds
 * and subscribes the static listener methods of StoryChestHandler on the game-wide Forge bus.
 */
package com.ralvevik.insidethedarkness;

import com.ralvevik.insidethedarkness.event.StoryChestHandler;
import com.ralvevik.insidethedarkness.sound.ModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("insidethedarkness")
public class InsideTheDarkness {
    public static final Logger LOGGER = LoggerFactory.getLogger(InsideTheDarkness.class);

    public InsideTheDarkness() {
        ModSounds.register(FMLJavaModLoadingContext.get().getModEventBus());
        MinecraftForge.EVENT_BUS.register(StoryChestHandler.class);
    }
}
