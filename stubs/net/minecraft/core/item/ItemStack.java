// Stand-in for the game's class.
package net.minecraft.core.item;

public class ItemStack {
}
