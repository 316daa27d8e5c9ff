/*
 * Maps DarkTheme ordinals to switch case numbers: ON to 1, OFF to 2, and every other constant
 * stays 0.
 */
package unnamed;

import com.fentedor.plain.enums.DarkTheme;

public abstract class ck {
    public static final int[] $SwitchMap$com$fentedor$plain$enums$DarkTheme;

    static {
        int[] ordinals = new int[DarkTheme.values().length];
        try {
            ordinals[DarkTheme.ON.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DarkTheme.OFF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$fentedor$plain$enums$DarkTheme = ordinals;
    }
}
