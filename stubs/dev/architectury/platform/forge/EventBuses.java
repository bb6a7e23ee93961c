// Stand-in for Architectury's EventBuses.
package dev.architectury.platform.forge;

public final class EventBuses {
    private static final java.util.Map<String, Object> BUSES = new java.util.HashMap<>();

    public static void registerModEventBus(String modId, Object bus) {
        BUSES.put(modId, bus);
    }
}
