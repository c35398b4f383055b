// Stand-in for the game's class.
package net.minecraft.core.world.biome;

public class Biome {
}
