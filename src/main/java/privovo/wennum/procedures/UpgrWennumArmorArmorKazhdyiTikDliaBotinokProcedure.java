/*
 * Gives a living entity the MobEffects.f_19603_ effect for 480 ticks (24 seconds at 20 ticks per
 * second) at amplifier 2, hiding ambient and particle flags.
 */
package privovo.wennum.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UpgrWennumArmorArmorKazhdyiTikDliaBotinokProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null and non-living entities are skipped, and the effect is added only when
		// m_9236_().m_5776_() is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 480, 2, false, false));
	}
}
