/*
 * NETHERITE-tier pickaxe; damage 1 and speed -2.8 match WennumPickaxeItem, only the tier differs.
 */
package privovo.wennum.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class UpgradedWennumPickaxeItem extends PickaxeItem {
	public UpgradedWennumPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
