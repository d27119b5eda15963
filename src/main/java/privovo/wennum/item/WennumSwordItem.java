/*
 * DIAMOND-tier sword, damage modifier 3, speed -2.4, without the upgraded one's procedure.
 */
package privovo.wennum.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WennumSwordItem extends SwordItem {
	public WennumSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
