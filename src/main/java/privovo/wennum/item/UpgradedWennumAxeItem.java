/*
 * NETHERITE-tier axe; damage 5 and speed -3 match WennumAxeItem, only the tier differs.
 */
package privovo.wennum.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class UpgradedWennumAxeItem extends AxeItem {
	public UpgradedWennumAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Properties());
	}
}
