/*
 * Maps each ScrollbarSelectionMode ordinal to a case number for switches: Full 1, Thumb 2,
 * Disabled 3; unlisted ordinals stay 0.
 */
package unnamed;

import com.fentedor.plain.ui.base.fastscroll.ScrollbarSelectionMode;

public abstract class ScrollbarSelectionMapping {
    public static final int[] $SwitchMap$com$fentedor$plain$ui$base$fastscroll$ScrollbarSelectionMode;

    static {
        int[] is = new int[ScrollbarSelectionMode.values().length];
        // A swallowed NoSuchFieldError leaves that slot at 0 instead of failing class
        // initialization.
        try {
            is[ScrollbarSelectionMode.Full.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ScrollbarSelectionMode.Thumb.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ScrollbarSelectionMode.Disabled.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$fentedor$plain$ui$base$fastscroll$ScrollbarSelectionMode = is;
    }
}
