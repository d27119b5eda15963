/*
 * Plain item with default properties and no overrides.
 */
package privovo.wennum.item;

import net.minecraft.world.item.Item;

public class WennumIngotItem extends Item {
	public WennumIngotItem() {
		super(new Properties());
	}
}
