/*
 * Declares the mod's blocks in a deferred register under the "wennum" namespace. Each field is a
 * handle that is filled only when the register's event runs, and WennumModItems and WennumModTabs
 * read these handles.
 */
package privovo.wennum.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import privovo.wennum.block.ActivatedWennumBlockBlock;
import privovo.wennum.block.WennumBlockBlock;
import privovo.wennum.block.WennumOreBlock;

public class WennumModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wennum");
	/**
	 * Names must be unique within the register. The constructor reference is called later, during
	 * registration, not when this class loads.
	 */
	public static final RegistryObject<Block> WENNUM_ORE = REGISTRY.register("wennum_ore", WennumOreBlock::new);
	public static final RegistryObject<Block> WENNUM_BLOCK = REGISTRY.register("wennum_block", WennumBlockBlock::new);
	public static final RegistryObject<Block> ACTIVATED_WENNUM_BLOCK = REGISTRY.register("activated_wennum_block", ActivatedWennumBlockBlock::new);
}
