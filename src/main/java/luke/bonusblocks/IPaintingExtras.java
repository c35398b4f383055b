/*
 * Lets callers fetch an item stack from any object implementing this method.
 */
package luke.bonusblocks;

import net.minecraft.core.item.ItemStack;

public interface IPaintingExtras {
    ItemStack bonusblocks$getStack();
}
