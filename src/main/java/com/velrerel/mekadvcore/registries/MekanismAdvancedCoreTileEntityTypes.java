/*
 * Creates the converter's tile entity type through Mekanism's tile-type deferred register, using
 * the TileEntityAdvancedConverter constructor as the factory, and exposes register so the mod
 * constructor can attach that register to the mod event bus.
 */
package com.velrerel.mekadvcore.registries;

import static com.velrerel.mekadvcore.MekanismAdvancedCore.MODID;

import com.velrerel.mekadvcore.tile.machine.TileEntityAdvancedConverter;

import mekanism.common.registration.impl.TileEntityTypeDeferredRegister;
import mekanism.common.registration.impl.TileEntityTypeRegistryObject;
import mekanism.common.tile.base.TileEntityMekanism;

import net.minecraftforge.eventbus.api.IEventBus;

public class MekanismAdvancedCoreTileEntityTypes {
    /**
     * Uses the same MODID namespace as the block and container registers, so all three converter
     * entries share one namespace.
     */
    public static final TileEntityTypeDeferredRegister TILE_ENTITY_TYPES = new TileEntityTypeDeferredRegister(MODID);

    /**
     * Ties the converter tile to its block. The server and client tick lambdas run Mekanism's
     * shared tick logic on each side.
     */
    public static final TileEntityTypeRegistryObject<TileEntityAdvancedConverter> ADVANCED_CONVERTER = TILE_ENTITY_TYPES.register(MekanismAdvancedCoreBlocks.ADVANCED_CONVERTER, TileEntityAdvancedConverter::new,
            (world, pos, state, tile) -> TileEntityMekanism.tickServer(world, pos, state, tile),
            (world, pos, state, tile) -> TileEntityMekanism.tickClient(world, pos, state, tile));

    /**
     * This must run during mod construction; if the register never reaches the bus,
     * ADVANCED_CONVERTER stays unfilled.
     */
    public static void register(IEventBus bus) {
        TILE_ENTITY_TYPES.register(bus);
    }
}
