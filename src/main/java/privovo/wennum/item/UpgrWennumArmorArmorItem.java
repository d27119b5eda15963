package privovo.wennum.item;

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
	public UpgrWennumArmorArmorItem(Type type, Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends UpgrWennumArmorArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UpgrWennumArmorArmorKazhdyiTikDliaShliemaProcedure.execute(entity);
		}
	}

	public static class Chestplate extends UpgrWennumArmorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UpgrWennumArmorArmorKazhdyiTikDliaNaghrudnikaProcedure.execute(entity);
		}
	}

	public static class Leggings extends UpgrWennumArmorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UpgrWennumArmorArmorKazhdyiTikDliaPonozhieiProcedure.execute(entity);
		}
	}

	public static class Boots extends UpgrWennumArmorArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UpgrWennumArmorArmorKazhdyiTikDliaBotinokProcedure.execute(entity);
		}
	}
}
