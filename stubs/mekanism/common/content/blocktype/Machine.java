// Stand-in for Mekanism's Machine block type.
package mekanism.common.content.blocktype;

import java.util.function.Supplier;

import mekanism.common.MekanismLang;
import mekanism.common.registration.impl.TileEntityTypeRegistryObject;

public record Machine<TILE>(Supplier<TileEntityTypeRegistryObject<TILE>> tileType) {
    /**
     * Drops the name, while Mekanism's builder records computer support.
     */
    public Machine<TILE> withComputerSupport(String name) {
        return this;
    }

    public Machine<TILE> build() {
        return this;
    }

    public static class MachineBuilder {
        public static <TILE> Machine<TILE> createMachine(Supplier<TileEntityTypeRegistryObject<TILE>> tileType, MekanismLang description) {
            return new Machine<>(tileType);
        }
    }
}
