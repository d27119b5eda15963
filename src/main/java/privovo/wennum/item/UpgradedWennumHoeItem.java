/*
 * NETHERITE-tier hoe with damage -4 and speed 0, one lower than WennumHoeItem's -3.
 */
package privovo.wennum.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class UpgradedWennumHoeItem extends HoeItem {
	public UpgradedWennumHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Properties());
	}
}
