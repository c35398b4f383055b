/*
 * Checks wool stairs textures against block metadata, querying through a lambda world whose
 * getBlockMetadata returns one fixed value.
 */
package luke.bonusblocks;

import static org.junit.Assert.assertEquals;

import net.minecraft.core.block.Block;
import org.junit.Test;

public class BonusBlocksTest {
    private static int texture(int meta) {
        return BonusBlocks.woolStairs.getBlockTexture((x, y, z) -> meta, 0, 0, 0, null);
    }

    @Test
    public void woolStairsTextureFollowsColour() {
        new BonusBlocks().onInitialize();
        assertEquals(Block.texCoordToIndex(6, 24), texture(3));
        // 9 << 4 | 2 is 146, with 2 in the low four bits and 9 above them.
        assertEquals(Block.texCoordToIndex(5, 23), texture(9 << 4 | 2));
        assertEquals(Block.texCoordToIndex(5, 17), texture(-1));
    }
}
