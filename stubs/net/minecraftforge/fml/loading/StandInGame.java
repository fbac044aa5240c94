// Stand-in for Forge and the game: loads the mod, then places, ticks and opens the converter at each x,y,z.
package net.minecraftforge.fml.loading;

import com.velrerel.mekadvcore.MekanismAdvancedCore;
import com.velrerel.mekadvcore.registries.MekanismAdvancedCoreBlocks;
import com.velrerel.mekadvcore.registries.MekanismAdvancedCoreContainerTypes;
import com.velrerel.mekadvcore.registries.MekanismAdvancedCoreTileEntityTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.common.Mod;

public class StandInGame {
    public static void main(String[] args) throws Exception {
        String id = MekanismAdvancedCore.class.getAnnotation(Mod.class).value();
        try (var toml = StandInGame.class.getResourceAsStream("/META-INF/mods.toml")) {
            // Only checks that the text contains the id, while Forge parses mods.toml and matches
            // each entry to an @Mod class.
            if (toml == null || !new String(toml.readAllBytes()).contains("modId=\"" + id + "\"")) {
                throw new IllegalStateException("META-INF/mods.toml has no mod " + id);
            }
        }
        new MekanismAdvancedCore();
        var block = MekanismAdvancedCoreBlocks.ADVANCED_CONVERTER;
        var type = MekanismAdvancedCoreTileEntityTypes.ADVANCED_CONVERTER;
        for (String arg : args) {
            String[] xyz = arg.split(",");
            var pos = new BlockPos(Integer.parseInt(xyz[0]), Integer.parseInt(xyz[1]), Integer.parseInt(xyz[2]));
            var state = new BlockState(block.block);
            var tile = block.block.newBlockEntity(pos, state);
            // Passes null as the level, where the game passes its world.
            type.serverTicker().tick(null, pos, state, tile);
            type.clientTicker().tick(null, pos, state, tile);
            var menu = MekanismAdvancedCoreContainerTypes.ADVANCED_CONVERTER.factory().apply(tile);
            System.out.println(block.id + " at " + pos + ": " + menu + " ticked " + tile.serverTicks + "/" + tile.clientTicks);
        }
    }
}
