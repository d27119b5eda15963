/*
 * Gives a living entity the MobEffects.f_19605_ effect at amplifier 1 for 140 ticks, seven seconds
 * at 20 ticks per second, without particles.
 */
package privovo.wennum.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UpgrWennumArmorArmorKazhdyiTikDliaShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pattern check both casts and filters: non-living entities fall through, and nothing
		// happens while m_9236_().m_5776_() is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 140, 1, false, false));
	}
}
