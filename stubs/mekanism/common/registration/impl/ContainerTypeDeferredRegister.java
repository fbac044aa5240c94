// Stand-in for Mekanism's menu type register.
package mekanism.common.registration.impl;

import mekanism.common.inventory.container.tile.MekanismTileContainer;

public class ContainerTypeDeferredRegister extends MekanismDeferredRegister {
    public ContainerTypeDeferredRegister(String modid) {
        super(modid);
    }

    public <TILE> ContainerTypeRegistryObject<MekanismTileContainer<TILE>> register(BlockRegistryObject<?, ?> block, Class<TILE> tileClass) {
        // Queues no entry, while Mekanism registers a menu type.
        return new ContainerTypeRegistryObject<>(tile -> new MekanismTileContainer<>(tileClass.cast(tile)));
    }
}
