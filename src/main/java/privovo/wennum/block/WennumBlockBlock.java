/*
 * Block whose no-argument constructor gives every instance the same properties, among them 24 and
 * 1000 for m_60913_ and PushReaction.BLOCK; no behaviour is overridden.
 */
package privovo.wennum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class WennumBlockBlock extends Block {
	public WennumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_).m_60918_(SoundType.f_154677_).m_60913_(24f, 1000f).m_60999_().m_278166_(PushReaction.BLOCK));
	}
}
