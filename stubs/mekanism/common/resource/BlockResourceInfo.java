// Stand-in for Mekanism's resource blocks.
package mekanism.common.resource;

public enum BlockResourceInfo {
    STEEL(6);

    private final int mapColor;

    BlockResourceInfo(int mapColor) {
        this.mapColor = mapColor;
    }

    public int getMapColor() {
        return mapColor;
    }
}
