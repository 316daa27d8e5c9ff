/*
 * Maps each NearbyItemStatus ordinal to a switch case number: UNPAIRING to 1, STARTING to 2,
 * PAIRING to 3, and every other constant to 0. Each NoSuchFieldError catch keeps the table usable
 * if that constant is absent at runtime.
 */
package unnamed;

import com.fentedor.plain.ui.models.NearbyItemStatus;

public abstract class NearbyItemStatusSwitchMap {
    public static final int[] $SwitchMap$com$fentedor$plain$ui$models$NearbyItemStatus;

    static {
        int[] map = new int[NearbyItemStatus.values().length];
        try {
            map[NearbyItemStatus.UNPAIRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[NearbyItemStatus.STARTING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[NearbyItemStatus.PAIRING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$fentedor$plain$ui$models$NearbyItemStatus = map;
    }
}
