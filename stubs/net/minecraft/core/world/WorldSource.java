// Stand-in for the game's class.
package net.minecraft.core.world;

public interface WorldSource {
    int getBlockMetadata(int x, int y, int z);
}
