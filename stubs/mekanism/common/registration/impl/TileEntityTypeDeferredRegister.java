// Stand-in for Mekanism's tile type register.
package mekanism.common.registration.impl;

import java.util.function.BiFunction;

import mekanism.common.registration.impl.TileEntityTypeRegistryObject.Ticker;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TileEntityTypeDeferredRegister extends MekanismDeferredRegister {
    public TileEntityTypeDeferredRegister(String modid) {
        super(modid);
    }

    public <BE> TileEntityTypeRegistryObject<BE> register(BlockRegistryObject<?, ?> block, BiFunction<BlockPos, BlockState, BE> factory, Ticker<BE> serverTicker, Ticker<BE> clientTicker) {
        // Ignores the block and queues nothing, while Mekanism registers a type.
        return new TileEntityTypeRegistryObject<>(factory, serverTicker, clientTicker);
    }
}
