/*
 * Item with default properties and no behaviour of its own.
 */
package privovo.wennum.item;

import net.minecraft.world.item.Item;

public class HammerItem extends Item {
	public HammerItem() {
		super(new Properties());
	}
}
