// Stand-in for Minecraft's lightning bolt; f_20860_ is its life.
package net.minecraft.world.entity;

public class LightningBolt {
    private int f_20860_;
}
