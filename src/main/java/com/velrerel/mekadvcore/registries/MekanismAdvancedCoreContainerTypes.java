/*
 * Registers the menu type for the advanced converter, deriving it from the converter block's
 * registry object and the tile class so that a MekanismTileContainer opens over a
 * TileEntityAdvancedConverter.
 */
package com.velrerel.mekadvcore.registries;

import static com.velrerel.mekadvcore.MekanismAdvancedCore.MODID;

import com.velrerel.mekadvcore.tile.machine.TileEntityAdvancedConverter;

import mekanism.common.inventory.container.tile.MekanismTileContainer;
import mekanism.common.registration.impl.ContainerTypeDeferredRegister;
import mekanism.common.registration.impl.ContainerTypeRegistryObject;

import net.minecraftforge.eventbus.api.IEventBus;

public class MekanismAdvancedCoreContainerTypes {
    public static final ContainerTypeDeferredRegister CONTAINER_TYPES = new ContainerTypeDeferredRegister(MODID);

    /**
     * Reading MekanismAdvancedCoreBlocks.ADVANCED_CONVERTER here makes that class initialise first
     * if it has not already done so.
     */
    public static final ContainerTypeRegistryObject<MekanismTileContainer<TileEntityAdvancedConverter>> ADVANCED_CONVERTER = CONTAINER_TYPES.register(MekanismAdvancedCoreBlocks.ADVANCED_CONVERTER, TileEntityAdvancedConverter.class);

    public static void register(IEventBus eventBus) {
        CONTAINER_TYPES.register(eventBus);
    }
}
