/*
 * DIAMOND-tier shovel with damage modifier 1.5 and speed modifier -3.
 */
package privovo.wennum.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class WennumShovelItem extends ShovelItem {
	public WennumShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}
