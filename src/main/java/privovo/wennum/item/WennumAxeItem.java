/*
 * DIAMOND-tier axe with damage modifier 5 and speed modifier -3.
 */
package privovo.wennum.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class WennumAxeItem extends AxeItem {
	public WennumAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties());
	}
}
