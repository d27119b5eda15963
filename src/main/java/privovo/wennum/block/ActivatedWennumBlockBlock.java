/*
 * Reuses WennumBlockBlock's properties but answers true from m_7899_ and 15 from m_6378_ for every
 * state, position and direction, as both ignore their arguments.
 */
package privovo.wennum.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public class ActivatedWennumBlockBlock extends WennumBlockBlock {
	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState state, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 15;
	}
}
