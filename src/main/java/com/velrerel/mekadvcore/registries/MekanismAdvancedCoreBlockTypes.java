/*
 * Describes the advanced converter as a Mekanism Machine block type, linking it to its tile entity
 * type through a supplier, using the dictionary description text, and giving it the
 * computer-integration name advancedConverter.
 */
package com.velrerel.mekadvcore.registries;

import com.velrerel.mekadvcore.tile.machine.TileEntityAdvancedConverter;

import mekanism.common.MekanismLang;
import mekanism.common.content.blocktype.Machine;

public class MekanismAdvancedCoreBlockTypes {
    public static final Machine<TileEntityAdvancedConverter> ADVANCED_CONVERTER = Machine.MachineBuilder
            .createMachine(() -> MekanismAdvancedCoreTileEntityTypes.ADVANCED_CONVERTER, MekanismLang.DESCRIPTION_DICTIONARY)
            .withComputerSupport("advancedConverter")
            .build();
}
