// Stand-in for Forge's FMLLoader.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public final class FMLLoader {
    public static Dist getDist() {
        // From forge.dist, unlike Forge's launcher.
        return Dist.valueOf(System.getProperty("forge.dist", "CLIENT"));
    }
}
