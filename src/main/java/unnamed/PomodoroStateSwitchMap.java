/*
 * Lookup table from PomodoroState ordinal to switch case number: WORK maps to 1, SHORT_BREAK to 2,
 * LONG_BREAK to 3, and any other ordinal stays 0.
 */
package unnamed;

import com.fentedor.plain.ui.page.pomodoro.PomodoroState;

public abstract class PomodoroStateSwitchMap {
    public static final int[] $SwitchMap$com$fentedor$plain$ui$page$pomodoro$PomodoroState;

    static {
        int[] ordinals = new int[PomodoroState.values().length];
        // Each assignment has its own try, so a missing constant (NoSuchFieldError) leaves only
        // its own entry at 0 and the other entries are still filled.
        try {
            ordinals[PomodoroState.WORK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PomodoroState.SHORT_BREAK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PomodoroState.LONG_BREAK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$fentedor$plain$ui$page$pomodoro$PomodoroState = ordinals;
    }
}
