/*
 * Registers the advanced converter block under the id advanced_converter in the mod's Mekanism
 * block deferred register, paired with an ItemBlockMachine item, and exposes register so the mod
 * constructor can attach that register to the event bus.
 */
package com.velrerel.mekadvcore.registries;

import static com.velrerel.mekadvcore.MekanismAdvancedCore.MODID;

import com.velrerel.mekadvcore.tile.machine.TileEntityAdvancedConverter;

import mekanism.common.block.prefab.BlockTile;
import mekanism.common.content.blocktype.Machine;
import mekanism.common.item.block.machine.ItemBlockMachine;
import mekanism.common.registration.impl.BlockDeferredRegister;
import mekanism.common.registration.impl.BlockRegistryObject;
import mekanism.common.resource.BlockResourceInfo;

import net.minecraftforge.eventbus.api.IEventBus;

public class MekanismAdvancedCoreBlocks {
    public static final BlockDeferredRegister BLOCKS = new BlockDeferredRegister(MODID);

    public static final BlockRegistryObject<BlockTile.BlockTileModel<TileEntityAdvancedConverter, Machine<TileEntityAdvancedConverter>>, ItemBlockMachine> ADVANCED_CONVERTER = BLOCKS.register("advanced_converter",
            () -> new BlockTile.BlockTileModel<>(MekanismAdvancedCoreBlockTypes.ADVANCED_CONVERTER, prop ->
                    prop.m_284180_(BlockResourceInfo.STEEL.getMapColor())),
            ItemBlockMachine::new);

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
