// Stand-in for Minecraft (see README).
package net.minecraft.world.effect;

public class MobEffects {
	/** Nausea. */
	public static final MobEffect f_19604_ = new MobEffect();
}
