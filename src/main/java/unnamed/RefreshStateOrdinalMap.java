/*
 * Builds a table that maps each RefreshContentState ordinal to a case number for switch
 * statements: Failed 1, Finished 2, Refreshing 3, Dragging 4. Slots for constants not listed stay
 * 0. Each assignment is wrapped so that a constant missing at runtime leaves its slot 0 without
 * stopping the others.
 */
package unnamed;

import com.fentedor.plain.ui.base.pullrefresh.RefreshContentState;

public abstract class RefreshStateOrdinalMap {

    public static final int[] $SwitchMap$com$fentedor$plain$ui$base$pullrefresh$RefreshContentState;

    static {
        // The array is sized to the current number of constants, so every ordinal has a slot.
        int[] ordinals = new int[RefreshContentState.values().length];
        try {
            ordinals[RefreshContentState.Failed.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[RefreshContentState.Finished.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[RefreshContentState.Refreshing.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[RefreshContentState.Dragging.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$fentedor$plain$ui$base$pullrefresh$RefreshContentState = ordinals;
    }
}
