/*
 * Machine tile for the advanced converter: the constructor passes the converter's block registry
 * object, position and state to the Mekanism machine base, which supplies all of its behavior.
 */
package com.velrerel.mekadvcore.tile.machine;

import com.velrerel.mekadvcore.registries.MekanismAdvancedCoreBlocks;

import mekanism.common.tile.base.TileEntityMekanism;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TileEntityAdvancedConverter extends TileEntityMekanism {
    public TileEntityAdvancedConverter(BlockPos pos, BlockState state) {
        super(MekanismAdvancedCoreBlocks.ADVANCED_CONVERTER, pos, state);
    }
}
