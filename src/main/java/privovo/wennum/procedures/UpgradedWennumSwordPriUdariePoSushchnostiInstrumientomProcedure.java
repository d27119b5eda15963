/*
 * Gives the source entity two effects, MobEffects.f_19601_ and MobEffects.f_19618_, each at
 * amplifier 1 for two ticks.
 */
package privovo.wennum.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UpgradedWennumSwordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The three-argument constructor keeps the default ambient and visibility flags, unlike
		// the armor procedures that pass false twice.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 2, 1));
		// The second check repeats the first, so both effects are added under the same condition,
		// and a two-tick duration expires almost at once.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 2, 1));
	}
}
