#!/bin/sh
mvn -B -q package || exit 1
line=$(java -cp target/classes net.minecraftforge.fml.loading.StandInGame 1,64,-2)
echo "$line"
case "$line" in
"mekadvcore:advanced_converter at BlockPos[x=1, y=64, z=-2]: MekanismTileContainer[tile=com.velrerel.mekadvcore.tile.machine.TileEntityAdvancedConverter@"*"] ticked 1/1")
    echo "1 passed, 0 failed" ;;
*)
    echo "0 passed, 1 failed"
    exit 1 ;;
esac
