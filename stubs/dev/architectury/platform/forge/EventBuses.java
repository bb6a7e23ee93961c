// Stand-in for Architectury's EventBuses.
package dev.architectury.platform.forge;

public final class EventBuses {
    /**
     * Does nothing here, unlike Architectury, which records the bus.
     */
    public static void registerModEventBus(String modId, Object bus) {
    }
}
