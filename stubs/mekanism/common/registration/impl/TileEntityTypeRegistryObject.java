// Stand-in for Mekanism's tile type registry object.
package mekanism.common.registration.impl;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public record TileEntityTypeRegistryObject<BE>(BiFunction<BlockPos, BlockState, BE> factory, Ticker<BE> serverTicker, Ticker<BE> clientTicker) {
    public interface Ticker<BE> {
        void tick(Object level, BlockPos pos, BlockState state, BE tile);
    }
}
