/*
 * DIAMOND-tier pickaxe with damage modifier 1 and speed modifier -2.8.
 */
package privovo.wennum.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class WennumPickaxeItem extends PickaxeItem {
	public WennumPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
