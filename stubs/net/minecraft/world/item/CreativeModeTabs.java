// Stand-in for Minecraft (see README).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/** Food & Drinks. */
	public static final ResourceKey<CreativeModeTab> f_256839_ = new ResourceKey<>("minecraft:food_and_drinks");
	/** Combat. */
	public static final ResourceKey<CreativeModeTab> f_256869_ = new ResourceKey<>("minecraft:combat");
}
