/*
 * Mixin accessor on LightningBolt that exposes its int field f_20860_ for reading and writing as
 * getLife and setLife.
 */
package com.garmebex.mixin.client;

import net.minecraft.world.entity.LightningBolt;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(LightningBolt.class)
public interface LightningBoltAccessor {
	@Accessor("f_20860_") void setLife(int life);
	@Accessor("f_20860_") int getLife();
}
