/*
 * Declares every item of the mod in a deferred register under "wennum". Each item either uses its
 * own item class or, through block(), is a plain BlockItem for a block from WennumModBlocks.
 * Static fields initialise top to bottom, so REGISTRY must stay first, because each later field
 * registers into it at class load. Entries are suppliers, so no item or block object exists until
 * the register's event runs, and calling get() on any handle before then throws. WennumModTabs
 * lists these handles in the creative tabs.
 */
package privovo.wennum.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import privovo.wennum.item.HammerItem;
import privovo.wennum.item.RawWennumOreItem;
import privovo.wennum.item.UpgrWennumArmorArmorItem;
import privovo.wennum.item.UpgradedWennumAxeItem;
import privovo.wennum.item.UpgradedWennumHoeItem;
import privovo.wennum.item.UpgradedWennumPickaxeItem;
import privovo.wennum.item.UpgradedWennumShovelItem;
import privovo.wennum.item.UpgradedWennumSwordItem;
import privovo.wennum.item.WennumArmorItem;
import privovo.wennum.item.WennumAxeItem;
import privovo.wennum.item.WennumHoeItem;
import privovo.wennum.item.WennumIngotItem;
import privovo.wennum.item.WennumPickaxeItem;
import privovo.wennum.item.WennumShovelItem;
import privovo.wennum.item.WennumSwordItem;

public class WennumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wennum");
	/**
	 * The block's handle is passed rather than the block itself, because the block is not built
	 * yet when this class loads.
	 */
	public static final RegistryObject<Item> WENNUM_ORE = block(WennumModBlocks.WENNUM_ORE);
	public static final RegistryObject<Item> RAW_WENNUM_ORE = REGISTRY.register("raw_wennum_ore", RawWennumOreItem::new);
	public static final RegistryObject<Item> WENNUM_INGOT = REGISTRY.register("wennum_ingot", WennumIngotItem::new);
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final RegistryObject<Item> WENNUM_PICKAXE = REGISTRY.register("wennum_pickaxe", WennumPickaxeItem::new);
	public static final RegistryObject<Item> WENNUM_AXE = REGISTRY.register("wennum_axe", WennumAxeItem::new);
	public static final RegistryObject<Item> WENNUM_SWORD = REGISTRY.register("wennum_sword", WennumSwordItem::new);
	public static final RegistryObject<Item> WENNUM_SHOVEL = REGISTRY.register("wennum_shovel", WennumShovelItem::new);
	/**
	 * The four armor pieces come from nested classes of WennumArmorItem, one per piece, each
	 * registered under its own name.
	 */
	public static final RegistryObject<Item> WENNUM_HELMET = REGISTRY.register("wennum_helmet", WennumArmorItem.Helmet::new);
	public static final RegistryObject<Item> WENNUM_CHESTPLATE = REGISTRY.register("wennum_chestplate", WennumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> WENNUM_LEGGINGS = REGISTRY.register("wennum_leggings", WennumArmorItem.Leggings::new);
	public static final RegistryObject<Item> WENNUM_BOOTS = REGISTRY.register("wennum_boots", WennumArmorItem.Boots::new);
	/**
	 * Block items are mixed in among the other items. Their names are derived from the block
	 * handles rather than written here, so a clash with a plain item's name would be rejected as a
	 * duplicate.
	 */
	public static final RegistryObject<Item> WENNUM_BLOCK = block(WennumModBlocks.WENNUM_BLOCK);
	public static final RegistryObject<Item> ACTIVATED_WENNUM_BLOCK = block(WennumModBlocks.ACTIVATED_WENNUM_BLOCK);
	public static final RegistryObject<Item> WENNUM_HOE = REGISTRY.register("wennum_hoe", WennumHoeItem::new);
	public static final RegistryObject<Item> UPGRADED_WENNUM_SWORD = REGISTRY.register("upgraded_wennum_sword", UpgradedWennumSwordItem::new);
	public static final RegistryObject<Item> UPGRADED_WENNUM_AXE = REGISTRY.register("upgraded_wennum_axe", UpgradedWennumAxeItem::new);
	public static final RegistryObject<Item> UPGRADED_WENNUM_PICKAXE = REGISTRY.register("upgraded_wennum_pickaxe", UpgradedWennumPickaxeItem::new);
	public static final RegistryObject<Item> UPGRADED_WENNUM_SHOVEL = REGISTRY.register("upgraded_wennum_shovel", UpgradedWennumShovelItem::new);
	public static final RegistryObject<Item> UPGRADED_WENNUM_HOE = REGISTRY.register("upgraded_wennum_hoe", UpgradedWennumHoeItem::new);
	/**
	 * The upgraded armor follows the same four-piece pattern, using the nested classes of
	 * UpgrWennumArmorArmorItem.
	 */
	public static final RegistryObject<Item> UPGR_WENNUM_ARMOR_ARMOR_HELMET = REGISTRY.register("upgr_wennum_armor_armor_helmet", UpgrWennumArmorArmorItem.Helmet::new);
	public static final RegistryObject<Item> UPGR_WENNUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("upgr_wennum_armor_armor_chestplate", UpgrWennumArmorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> UPGR_WENNUM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("upgr_wennum_armor_armor_leggings", UpgrWennumArmorArmorItem.Leggings::new);
	public static final RegistryObject<Item> UPGR_WENNUM_ARMOR_ARMOR_BOOTS = REGISTRY.register("upgr_wennum_armor_armor_boots", UpgrWennumArmorArmorItem.Boots::new);

	/**
	 * Registers a BlockItem for a block handle and takes the item's name from that handle's id via
	 * m_135815_, so the item name follows the block id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because it only succeeds after blocks are
		// registered. Calling it directly here would throw during class loading.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
