/*
 * NETHERITE-tier sword, damage modifier 3 and speed modifier -2.4, whose m_7579_ also runs a
 * procedure on sourceentity.
 */
package privovo.wennum.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

import privovo.wennum.procedures.UpgradedWennumSwordPriUdariePoSushchnostiInstrumientomProcedure;

public class UpgradedWennumSwordItem extends SwordItem {
	public UpgradedWennumSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is taken first and returned unchanged, so the override adds the
		// procedure without altering what callers see.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UpgradedWennumSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(sourceentity);
		return retval;
	}
}
