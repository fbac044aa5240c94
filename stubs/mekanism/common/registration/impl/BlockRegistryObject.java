// Stand-in for Mekanism's block registry object.
package mekanism.common.registration.impl;

public class BlockRegistryObject<BLOCK, ITEM> {
    public final String id;
    public BLOCK block;

    BlockRegistryObject(String id) {
        this.id = id;
    }
}
