// Stand-in for Minecraft (see README).
package net.minecraft.world.food;

/** Hunger is not modelled here: a food item is one that has food properties. */
public class FoodProperties {
	public static class Builder {
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
