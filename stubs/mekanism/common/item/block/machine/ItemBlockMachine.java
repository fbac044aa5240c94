// Stand-in for Mekanism's machine item.
package mekanism.common.item.block.machine;

public record ItemBlockMachine(Object block) {
}
