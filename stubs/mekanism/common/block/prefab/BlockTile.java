// Stand-in for Mekanism's tile block and Minecraft's block properties.
package mekanism.common.block.prefab;

import java.util.function.UnaryOperator;

import mekanism.common.content.blocktype.Machine;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockTile {
    public record BlockTileModel<TILE, TYPE extends Machine<TILE>>(TYPE type, Properties properties) {
        public BlockTileModel(TYPE type, UnaryOperator<Properties> modifier) {
            this(type, modifier.apply(new Properties(0)));
        }

        public TILE newBlockEntity(BlockPos pos, BlockState state) {
            return type.tileType().get().factory().apply(pos, state);
        }
    }

    /**
     * Holds only a map color, while Minecraft's block properties also carry strength, sound and
     * other settings.
     */
    public record Properties(int mapColor) {
        public Properties m_284180_(int mapColor) {
            return new Properties(mapColor);
        }
    }
}
