/*
 * Constructed by the loader for mod id wennum, it attaches the block, item and tab REGISTRY
 * objects to the mod event bus, which fills them on its registration events.
 */
package privovo.wennum;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import privovo.wennum.init.WennumModBlocks;
import privovo.wennum.init.WennumModItems;
import privovo.wennum.init.WennumModTabs;

@Mod("wennum")
public class WennumMod {
	public WennumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WennumModBlocks.REGISTRY.register(bus);
		WennumModItems.REGISTRY.register(bus);
		WennumModTabs.REGISTRY.register(bus);
	}
}
