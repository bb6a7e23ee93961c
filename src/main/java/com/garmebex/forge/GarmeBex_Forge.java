/*
 * Entry point that Forge constructs for the mod id garmebex. It registers the mod event bus with
 * Architectury's EventBuses, runs the shared server setup, then runs client setup only on a
 * physical client.
 */
package com.garmebex.forge;

import com.garmebex.GarmeBex;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLLoader;

@Mod("garmebex")
public final class GarmeBex_Forge {
    public GarmeBex_Forge() {
        EventBuses.registerModEventBus("garmebex", FMLJavaModLoadingContext.get().getModEventBus());
        GarmeBex.initializeServer();
        // Dedicated servers report a different Dist, so they skip client initialization.
        if (FMLLoader.getDist() == Dist.CLIENT) GarmeBex.initializeClient();
    }
}
