/*
 * Applies a mob effect to a given entity, but only if the entity is living and its level's
 * m_5776_() is false.
 */
package net.mcreator.therem.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheRemOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// MobEffectInstance takes the duration and then the amplifier, here 15 ticks at amplifier
		// 5; entities that are not living get nothing.
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
			living.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 15, 5));
	}
}
