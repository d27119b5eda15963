/*
 * Loads the mod once for the whole class and checks its registries, tabs, layers and item effects,
 * all kept in static state that every test shares. use builds a new player and zombie per call and
 * lists their effects as name, the two numbers given to MobEffectInstance, then particles or no
 * particles.
 */
package privovo.wennum;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.fml.Launcher.tabContents;
import static net.minecraftforge.fml.Launcher.use;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;
import static privovo.wennum.init.WennumModItems.*;

import java.util.List;

import net.minecraft.world.item.*;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import privovo.wennum.client.model.ModelUpgradeWennumArmor;
import privovo.wennum.init.WennumModBlocks;
import privovo.wennum.init.WennumModTabs;

class WennumModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void registersBlocksAndTheirItems() {
		// Three blocks and 24 items; the next line then requires each block id to key that block's
		// own item too.
		assertEquals(List.of(3, 24), List.of(BLOCKS.size(), ITEMS.size()));
		// m_5456_ on a block reads Item.BY_BLOCK, filled by BlockItem's constructor, so a block
		// lacking its block item yields null here and fails.
		BLOCKS.forEach((id, block) -> assertEquals(id, ITEMS.getKey(block.m_5456_())));
	}

	@Test
	void modTabHasTitleIconAndItemsInOrder() {
		CreativeModeTab tab = WennumModTabs.WENNUM_MOD.get();
		assertEquals("item_group.wennum.wennum_mod", tab.m_40786_().key());
		assertEquals(RAW_WENNUM_ORE.get(), tab.m_40787_().m_41720_());
		// Every registered item must appear once, in registration order, since ITEMS keeps
		// insertion order.
		assertEquals(List.copyOf(ITEMS.values()), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void vanillaTabsGetTheirItems() {
		// Each tabContents call posts one vanilla key and maps what listeners added back to ids,
		// so order and repeats matter.
		assertEquals(List.of(WENNUM_BLOCK.getId(), ACTIVATED_WENNUM_BLOCK.getId()), tabContents(f_256788_));
		assertEquals(tabContents(f_256788_), tabContents(f_256791_));
		assertEquals(List.of(ACTIVATED_WENNUM_BLOCK.getId()), tabContents(f_257028_));
		assertEquals(List.of(WENNUM_ORE.getId()), tabContents(f_256776_));
		assertEquals(List.of(RAW_WENNUM_ORE.getId(), WENNUM_INGOT.getId()), tabContents(f_256968_));
		// Only counts are pinned for combat (15) and tools_and_utilities (9).
		assertEquals(List.of(15, 9), List.of(tabContents(f_256797_).size(), tabContents(f_256869_).size()));
	}

	@Test
	void armorLayerIsRegistered() {
		// An unregistered key makes LAYERS.get return null and the chained get throw, so the
		// supplier must exist and build a definition.
		assertNotNull(Launcher.LAYERS.get(ModelUpgradeWennumArmor.LAYER_LOCATION).get());
	}

	@Test
	void upgradedArmorGivesItsEffectWhenWorn() {
		// false means a server-side level: each piece gives the wearer one effect without
		// particles and the zombie none.
		assertEquals("player [regeneration 140/1 no particles], zombie []", use(UPGR_WENNUM_ARMOR_ARMOR_HELMET.get(), false));
		assertEquals("player [saturation 60/1 no particles], zombie []", use(UPGR_WENNUM_ARMOR_ARMOR_CHESTPLATE.get(), false));
		assertEquals("player [speed 480/2 no particles], zombie []", use(UPGR_WENNUM_ARMOR_ARMOR_LEGGINGS.get(), false));
		assertEquals("player [jump_boost 480/2 no particles], zombie []", use(UPGR_WENNUM_ARMOR_ARMOR_BOOTS.get(), false));
	}

	@Test
	void upgradedSwordHitGivesTheAttackerItsEffects() {
		// The attacker, not the struck zombie, gets both effects, each shown with particles.
		assertEquals("player [instant_health 2/1 particles, saturation 2/1 particles], zombie []", use(UPGRADED_WENNUM_SWORD.get(), false));
	}

	@Test
	void oreBlocksLightAndActivatedBlockSignals() {
		assertEquals(15, WennumModBlocks.WENNUM_ORE.get().m_7753_(null, null, null));
		assertTrue(WennumModBlocks.ACTIVATED_WENNUM_BLOCK.get().m_7899_(null));
		assertEquals(15, WennumModBlocks.ACTIVATED_WENNUM_BLOCK.get().m_6378_(null, null, null, null));
	}

	@Test
	void clientSidePlainGearAndUnmatchedTabAddNothing() {
		// On a client-side level the upgraded pieces and sword must add no effect; plain gear adds
		// none anywhere.
		for (Item item : List.of(UPGR_WENNUM_ARMOR_ARMOR_HELMET.get(), UPGR_WENNUM_ARMOR_ARMOR_CHESTPLATE.get(), UPGR_WENNUM_ARMOR_ARMOR_LEGGINGS.get(), UPGR_WENNUM_ARMOR_ARMOR_BOOTS.get(), UPGRADED_WENNUM_SWORD.get()))
			assertEquals("player [], zombie []", use(item, true));
		assertEquals("player [], zombie []", use(WENNUM_SWORD.get(), false));
		assertEquals("player [], zombie []", use(WENNUM_HELMET.get(), false));
		// The mod's own tab key must receive nothing from the contents listeners.
		assertEquals(List.of(), tabContents(WennumModTabs.WENNUM_MOD.getId()));
	}
}
