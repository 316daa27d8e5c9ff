/*
 * Lookup table from each ComposePosition ordinal to a small case number: Start 1, End 2, Top 3,
 * Bottom 4. Every other slot stays 0. Each assignment catches NoSuchFieldError, so a constant
 * absent at runtime leaves its slot at 0 instead of failing class initialization.
 */
package unnamed;

import com.fentedor.plain.ui.base.pullrefresh.ComposePosition;

public abstract class ComposePositionMapping {
    public static final int[] $SwitchMap$com$fentedor$plain$ui$base$pullrefresh$ComposePosition;

    static {
        int[] mapping = new int[ComposePosition.values().length];
        try {
            mapping[ComposePosition.Start.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ComposePosition.End.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ComposePosition.Top.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ComposePosition.Bottom.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$fentedor$plain$ui$base$pullrefresh$ComposePosition = mapping;
    }
}
