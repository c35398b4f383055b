/*
 * Mixin accessor that lets other code read the entity tracker's tracked-entity table directly.
 */
package luke.bonusblocks.mixin;

import net.minecraft.core.world.pathfinder.IdHashMap;
import net.minecraft.server.entity.EntityTracker;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(value = EntityTracker.class, remap = false)
public interface EntityTrackerAccessor {
    /**
     * With no name given, the field is taken from the getter name, trackedEntityHashTable.
     */
    @Accessor
    IdHashMap getTrackedEntityHashTable();
}
