// Stand-in for Mekanism's tile menu.
package mekanism.common.inventory.container.tile;

public record MekanismTileContainer<TILE>(TILE tile) {
}
