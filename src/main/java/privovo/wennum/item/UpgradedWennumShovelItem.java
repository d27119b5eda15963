/*
 * NETHERITE-tier shovel; damage 1.5 and speed -3 match WennumShovelItem, only the tier differs.
 */
package privovo.wennum.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class UpgradedWennumShovelItem extends ShovelItem {
	public UpgradedWennumShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Properties());
	}
}
