// Stand-in for Mekanism's machine tile.
package mekanism.common.tile.base;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TileEntityMekanism {
    public int serverTicks, clientTicks;

    public TileEntityMekanism(Object block, BlockPos pos, BlockState state) {
    }

    /**
     * Only counts calls, while Mekanism runs the machine's logic here.
     */
    public static void tickServer(Object level, BlockPos pos, BlockState state, TileEntityMekanism tile) {
        tile.serverTicks++;
    }

    public static void tickClient(Object level, BlockPos pos, BlockState state, TileEntityMekanism tile) {
        tile.clientTicks++;
    }
}
