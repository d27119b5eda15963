// Minecraft stand-in.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Tier and both numbers are dropped here, unlike Minecraft's.
	 */
	public HoeItem(Tiers tier, int damage, float speed, Item.Properties properties) {
		super(properties);
	}
}
