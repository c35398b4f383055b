// Stand-in for the game's class.
package net.minecraft.server.entity;

import net.minecraft.core.world.pathfinder.IdHashMap;

public class EntityTracker {
    private IdHashMap trackedEntityHashTable;
}
