// Stand-in for the game's class.
package net.minecraft.core.util.helper;

public class Side {
}
