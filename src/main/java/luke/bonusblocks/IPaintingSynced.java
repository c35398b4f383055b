/*
 * Exposes an untyped list of data that implementing objects hand back to callers.
 */
package luke.bonusblocks;

import java.util.List;

public interface IPaintingSynced {
    List getData();
}
