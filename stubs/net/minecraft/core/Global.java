// Stand-in for the game's class.
package net.minecraft.core;

public class Global {
    public static final int TEXTURE_ATLAS_WIDTH_TILES = 32;
}
