/*
 * A common food item that stacks to 64, with nutrition 6 and saturation 0.6. When eating finishes,
 * Item first does its usual consumption, then VomletteProcedure runs on the eater, and the stack
 * from Item is returned.
 */
package net.pelvavel.chaseisntasoldier.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.pelvavel.chaseisntasoldier.procedures.VomletteProcedure;

public class VeggieOmeletteItem extends Item {
	public VeggieOmeletteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6F).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		ItemStack result = super.m_5922_(stack, level, entity);
		VomletteProcedure.execute(entity);
		return result;
	}
}
