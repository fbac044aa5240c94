/*
 * Serves as the mod's entry point: Forge constructs this class for the mekadvcore id, and its
 * constructor attaches the block, container-type and tile-entity deferred registers to the mod
 * event bus.
 */
package com.velrerel.mekadvcore;

import com.velrerel.mekadvcore.registries.MekanismAdvancedCoreBlocks;
import com.velrerel.mekadvcore.registries.MekanismAdvancedCoreContainerTypes;
import com.velrerel.mekadvcore.registries.MekanismAdvancedCoreTileEntityTypes;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MekanismAdvancedCore.MODID)
public class MekanismAdvancedCore {
    public static final String MODID = "mekadvcore";

    public MekanismAdvancedCore() {
        // Deferred registers only queue entries, so each must be attached to this bus for Forge to
        // create them during registry events.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        MekanismAdvancedCoreBlocks.register(modEventBus);
        MekanismAdvancedCoreContainerTypes.register(modEventBus);
        MekanismAdvancedCoreTileEntityTypes.register(modEventBus);
    }
}
