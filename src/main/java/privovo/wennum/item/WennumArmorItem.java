/*
 * DIAMOND-material armor without behaviour of its own: the abstract base fixes material and
 * default properties, and each of the four nested classes only picks its slot Type, unlike the
 * upgraded set's tick procedures.
 */
package privovo.wennum.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class WennumArmorItem extends ArmorItem {
	public WennumArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends WennumArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends WennumArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WennumArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends WennumArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
