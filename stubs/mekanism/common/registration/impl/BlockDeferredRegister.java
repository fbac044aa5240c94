// Stand-in for Mekanism's block register.
package mekanism.common.registration.impl;

import java.util.function.Function;
import java.util.function.Supplier;

public class BlockDeferredRegister extends MekanismDeferredRegister {
    public BlockDeferredRegister(String modid) {
        super(modid);
    }

    public <BLOCK, ITEM> BlockRegistryObject<BLOCK, ITEM> register(String name, Supplier<BLOCK> block, Function<BLOCK, ITEM> item) {
        var object = new BlockRegistryObject<BLOCK, ITEM>(modid + ":" + name);
        entries.add(() -> {
            object.block = block.get();
            // Builds the item but keeps nothing, while Mekanism registers it too.
            item.apply(object.block);
        });
        return object;
    }
}
