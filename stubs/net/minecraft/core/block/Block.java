// Stand-in for the game's class.
package net.minecraft.core.block;

import net.minecraft.core.Global;

/**
 * Imitates the game's block class with only wool and atlas-tile indexing.
 */
public class Block {
    public static Block wool = new Block();

    public static int texCoordToIndex(int x, int y) {
        return x + y * Global.TEXTURE_ATLAS_WIDTH_TILES;
    }
}
