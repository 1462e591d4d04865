/*
 * Each call to execute may give a living entity a 60-tick MobEffectInstance with amplifier 1,
 * decided by a random roll.
 */
package net.pelvavel.chaseisntasoldier.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VomletteProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any roll is made.
		if (entity == null)
			return;
		// one in four chance, applied on the server side only
		if (2 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
			// Entities that are not living get nothing, even when the roll hits.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1));
		}
	}
}
