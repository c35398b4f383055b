package luke.bonusblocks.block;

import net.minecraft.core.Global;
import net.minecraft.core.block.Block;
import net.minecraft.core.block.BlockStairsPainted;
import net.minecraft.core.util.helper.Side;
import net.minecraft.core.world.WorldSource;

public class BlockWoolStairs extends BlockStairsPainted {
    public static final int[] texCoords = new int[16];

    // One texture per color, laid out in two columns of eight on the atlas
    static {
        texCoords[0] = Block.texCoordToIndex(6, 24);
        for (int i = 1; i < 16; i++) {
            // Each step of i % 8 goes back one atlas row and each step of i / 8 one column left;
            // color 9 sits one row and one column before color 0.
            texCoords[i] = texCoords[0] - i % 8 * Global.TEXTURE_ATLAS_WIDTH_TILES - i / 8;
        }
    }

    public static int TEX_COORD_OFFSET = 3;

    public int getBlockTextureFromSideAndMetadata(Side side, int meta) {
        // The color is stored in the bits above the stair orientation
        meta >>= 4;

        // The mask keeps the index within 0 to 15 for any metadata value.
        return texCoords[meta & 0xf];
    }

    public int getBlockTexture(WorldSource blockAccess, int x, int y, int z, Side side) {
        return getBlockTextureFromSideAndMetadata(side, blockAccess.getBlockMetadata(x, y, z));
    }

    public BlockWoolStairs(Block modelBlock, int id) {
        super(modelBlock, id);
    }
}
