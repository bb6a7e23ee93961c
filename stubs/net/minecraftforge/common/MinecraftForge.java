// Stand-in for Forge's MinecraftForge.
package net.minecraftforge.common;

public final class MinecraftForge {
    public static final Object EVENT_BUS = new Object();
}
