/*
 * Plain item built with default properties; it overrides nothing.
 */
package privovo.wennum.item;

import net.minecraft.world.item.Item;

public class RawWennumOreItem extends Item {
	public RawWennumOreItem() {
		super(new Properties());
	}
}
