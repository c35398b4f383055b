// Stand-in for the game's class.
package net.minecraft.core.world.pathfinder;

public class IdHashMap {
}
