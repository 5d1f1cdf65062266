/*
 * Runs the mod's client initialization during NeoForge's common setup, registered automatically
 * through the event bus subscriber annotation.
 */
package me.ralsalix.misctweaks.platform.neoforge;

import me.ralsalix.misctweaks.MiscTweaks;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(value = Dist.CLIENT, modid = "misctweaks")
public class NeoforgeClientEventSubscriber {

    /**
     * Dist.CLIENT limits this handler to the physical client, so dedicated servers never call it.
     */
    @SubscribeEvent
    public static void onClientSetup(FMLCommonSetupEvent event) {
        MiscTweaks.onInitializeClient();
    }

}
