/*
 * Counts calls per entity under "deer" in its persistent data. When the count is a multiple of
 * 500, it gives a LivingEntity two effects lasting 55, with amplifiers 1 and 2.
 */
package net.mcreator.sewland.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlackdeerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("deer", (entity.getPersistentData().m_128459_("deer") + 1));
		// Starting from 0, the 500th call stores 500, and 500 % 500 == 0 triggers; the 501st
		// stores 501 and does not.
		if (entity.getPersistentData().m_128459_("deer") % 500 == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 55, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 55, 2, false, false));
		}
	}
}
