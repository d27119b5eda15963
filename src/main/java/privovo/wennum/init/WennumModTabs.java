/*
 * Builds the mod's own creative tab and also adds chosen entries to several existing tabs. The
 * mod's tab is a registered entry whose contents lambda lists every item and block of the mod.
 * buildTabContentsVanilla is called once per tab as tabs are filled, and it adds entries only when
 * that tab's key matches one of its branches. Both read handles from WennumModItems and
 * WennumModBlocks, so they must run after those registers have been filled.
 */
package privovo.wennum.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WennumModTabs {
	/**
	 * Same deferred-register pattern as the block and item registers, here bound to the registry
	 * Registries.f_279569_.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wennum");
	/**
	 * The stack supplier and the contents lambda are both deferred, so their get() calls run only
	 * when the tab is built, after registration. The chain ends with m_257652_, whose result is
	 * the tab being registered.
	 */
	public static final RegistryObject<CreativeModeTab> WENNUM_MOD = REGISTRY.register("wennum_mod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wennum.wennum_mod")).m_257737_(() -> new ItemStack(WennumModItems.RAW_WENNUM_ORE.get())).m_257501_((parameters, tabData) -> {
		// Blocks are reached through their block handle and m_5456_ rather than through the
		// matching WennumModItems handle. Entries go in the order of these calls.
		tabData.m_246326_(WennumModBlocks.WENNUM_ORE.get().m_5456_());
		tabData.m_246326_(WennumModItems.RAW_WENNUM_ORE.get());
		tabData.m_246326_(WennumModItems.WENNUM_INGOT.get());
		tabData.m_246326_(WennumModItems.HAMMER.get());
		tabData.m_246326_(WennumModItems.WENNUM_PICKAXE.get());
		tabData.m_246326_(WennumModItems.WENNUM_AXE.get());
		tabData.m_246326_(WennumModItems.WENNUM_SWORD.get());
		tabData.m_246326_(WennumModItems.WENNUM_SHOVEL.get());
		tabData.m_246326_(WennumModItems.WENNUM_HELMET.get());
		tabData.m_246326_(WennumModItems.WENNUM_CHESTPLATE.get());
		tabData.m_246326_(WennumModItems.WENNUM_LEGGINGS.get());
		tabData.m_246326_(WennumModItems.WENNUM_BOOTS.get());
		tabData.m_246326_(WennumModBlocks.WENNUM_BLOCK.get().m_5456_());
		tabData.m_246326_(WennumModBlocks.ACTIVATED_WENNUM_BLOCK.get().m_5456_());
		tabData.m_246326_(WennumModItems.WENNUM_HOE.get());
		tabData.m_246326_(WennumModItems.UPGRADED_WENNUM_SWORD.get());
		tabData.m_246326_(WennumModItems.UPGRADED_WENNUM_AXE.get());
		tabData.m_246326_(WennumModItems.UPGRADED_WENNUM_PICKAXE.get());
		tabData.m_246326_(WennumModItems.UPGRADED_WENNUM_SHOVEL.get());
		tabData.m_246326_(WennumModItems.UPGRADED_WENNUM_HOE.get());
		tabData.m_246326_(WennumModItems.UPGR_WENNUM_ARMOR_ARMOR_HELMET.get());
		tabData.m_246326_(WennumModItems.UPGR_WENNUM_ARMOR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(WennumModItems.UPGR_WENNUM_ARMOR_ARMOR_LEGGINGS.get());
		tabData.m_246326_(WennumModItems.UPGR_WENNUM_ARMOR_ARMOR_BOOTS.get());
	}).m_257652_());

	/**
	 * Called once for each creative tab, including this mod's own. No branch tests WENNUM_MOD's
	 * key, so the mod's tab receives nothing extra and no entry is duplicated there.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because resource keys are interned. Because the
		// branches form an else-if chain, at most one of them runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(WennumModBlocks.WENNUM_BLOCK.get().m_5456_());
			tabData.m_246326_(WennumModBlocks.ACTIVATED_WENNUM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(WennumModBlocks.WENNUM_BLOCK.get().m_5456_());
			tabData.m_246326_(WennumModBlocks.ACTIVATED_WENNUM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Only the activated block goes in this tab. The plain block appears only under the
			// two keys above.
			tabData.m_246326_(WennumModBlocks.ACTIVATED_WENNUM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// An item may sit in several tabs. For example, WENNUM_AXE is added here and again
			// under f_256869_, and each addition is a separate call.
			tabData.m_246326_(WennumModItems.WENNUM_AXE.get());
			tabData.m_246326_(WennumModItems.WENNUM_SWORD.get());
			tabData.m_246326_(WennumModItems.WENNUM_HELMET.get());
			tabData.m_246326_(WennumModItems.WENNUM_CHESTPLATE.get());
			tabData.m_246326_(WennumModItems.WENNUM_LEGGINGS.get());
			tabData.m_246326_(WennumModItems.WENNUM_BOOTS.get());
			tabData.m_246326_(WennumModItems.UPGRADED_WENNUM_SWORD.get());
			tabData.m_246326_(WennumModItems.UPGRADED_WENNUM_AXE.get());
			tabData.m_246326_(WennumModItems.UPGRADED_WENNUM_PICKAXE.get());
			tabData.m_246326_(WennumModItems.UPGRADED_WENNUM_SHOVEL.get());
			tabData.m_246326_(WennumModItems.UPGRADED_WENNUM_HOE.get());
			tabData.m_246326_(WennumModItems.UPGR_WENNUM_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(WennumModItems.UPGR_WENNUM_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WennumModItems.UPGR_WENNUM_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WennumModItems.UPGR_WENNUM_ARMOR_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(WennumModItems.RAW_WENNUM_ORE.get());
			tabData.m_246326_(WennumModItems.WENNUM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(WennumModBlocks.WENNUM_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This branch repeats the tools from the mod's own tab, but no sword or armor item is
			// added here.
			tabData.m_246326_(WennumModItems.HAMMER.get());
			tabData.m_246326_(WennumModItems.WENNUM_PICKAXE.get());
			tabData.m_246326_(WennumModItems.WENNUM_AXE.get());
			tabData.m_246326_(WennumModItems.WENNUM_SHOVEL.get());
			tabData.m_246326_(WennumModItems.WENNUM_HOE.get());
			tabData.m_246326_(WennumModItems.UPGRADED_WENNUM_AXE.get());
			tabData.m_246326_(WennumModItems.UPGRADED_WENNUM_PICKAXE.get());
			tabData.m_246326_(WennumModItems.UPGRADED_WENNUM_SHOVEL.get());
			tabData.m_246326_(WennumModItems.UPGRADED_WENNUM_HOE.get());
		}
	}
}
