/*
 * Netherite-material armor whose pieces each run their own procedure on the wearer whenever
 * onArmorTick fires. The abstract base holds that procedure as a Consumer<Entity> and hands it
 * only the player; each of the four nested classes fixes one slot Type and picks its procedure by
 * method reference.
 */
package privovo.wennum.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import privovo.wennum.procedures.UpgrWennumArmorArmorKazhdyiTikDliaBotinokProcedure;
import privovo.wennum.procedures.UpgrWennumArmorArmorKazhdyiTikDliaNaghrudnikaProcedure;
import privovo.wennum.procedures.UpgrWennumArmorArmorKazhdyiTikDliaPonozhieiProcedure;
import privovo.wennum.procedures.UpgrWennumArmorArmorKazhdyiTikDliaShliemaProcedure;

public abstract class UpgrWennumArmorArmorItem extends ArmorItem {
	/**
	 * Set once by the constructor; each nested class passes a method reference, so it is never
	 * null for them.
	 */
	private final Consumer<Entity> tickProcedure;

	public UpgrWennumArmorArmorItem(Type type, Consumer<Entity> tickProcedure) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
		this.tickProcedure = tickProcedure;
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Stack and world are not passed on, so a procedure learns the level only through the
		// entity.
		tickProcedure.accept(entity);
	}

	public static class Helmet extends UpgrWennumArmorArmorItem {
		public Helmet() {
			super(Type.HELMET, UpgrWennumArmorArmorKazhdyiTikDliaShliemaProcedure::execute);
		}
	}

	public static class Chestplate extends UpgrWennumArmorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, UpgrWennumArmorArmorKazhdyiTikDliaNaghrudnikaProcedure::execute);
		}
	}

	public static class Leggings extends UpgrWennumArmorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, UpgrWennumArmorArmorKazhdyiTikDliaPonozhieiProcedure::execute);
		}
	}

	public static class Boots extends UpgrWennumArmorArmorItem {
		public Boots() {
			super(Type.BOOTS, UpgrWennumArmorArmorKazhdyiTikDliaBotinokProcedure::execute);
		}
	}
}
