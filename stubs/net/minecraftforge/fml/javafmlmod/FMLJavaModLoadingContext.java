// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

public final class FMLJavaModLoadingContext {
    private static final Object MOD_EVENT_BUS = new Object();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public Object getModEventBus() {
        // Plain Object, not Forge's IEventBus.
        return MOD_EVENT_BUS;
    }
}
