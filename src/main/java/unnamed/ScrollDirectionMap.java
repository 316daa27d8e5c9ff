/*
 * Switch lookup tables built once in the static initializer; they map enum ordinals to case
 * numbers starting at 1, with unmapped slots left at 0.
 */
package unnamed;

import com.fentedor.plain.ui.base.reorderable.Scroller$Direction;

public abstract class ScrollDirectionMap {
    public static final int[] $SwitchMap$com$fentedor$plain$ui$base$reorderable$Scroller$Direction;

    static {
        int[] directions = new int[Scroller$Direction.values().length];
        try {
            // Each entry is wrapped in its own try, so a constant missing at run time leaves its
            // slot at 0 instead of failing class initialization.
            directions[Scroller$Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            directions[Scroller$Direction.BACKWARD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$fentedor$plain$ui$base$reorderable$Scroller$Direction = directions;
        int[] orientations = new int[Orientation.values().length];
        try {
            orientations[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            orientations[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
