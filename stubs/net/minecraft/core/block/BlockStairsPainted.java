// Stand-in for the game's class.
package net.minecraft.core.block;

public class BlockStairsPainted extends Block {
    public BlockStairsPainted(Block modelBlock, int id) {
    }
}
