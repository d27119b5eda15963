/*
 * DIAMOND-tier hoe with damage modifier -3 and speed modifier 0.
 */
package privovo.wennum.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class WennumHoeItem extends HoeItem {
	public WennumHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties());
	}
}
