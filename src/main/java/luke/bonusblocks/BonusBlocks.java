/*
 * Builds the mod's wool stairs block and overgrown biome when the loader calls onInitialize; both
 * static fields stay null until that call.
 */
package luke.bonusblocks;

import luke.bonusblocks.block.BlockWoolStairs;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.block.Block;

public class BonusBlocks implements ModInitializer {
    public static BlockWoolStairs woolStairs;
    public static BiomeOvergrown overgrown;

    public void onInitialize() {
        woolStairs = new BlockWoolStairs(Block.wool, 2000);
        overgrown = new BiomeOvergrown();
    }
}
