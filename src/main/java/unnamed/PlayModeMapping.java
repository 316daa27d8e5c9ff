/*
 * Maps MediaPlayMode ordinals to switch case numbers 1, 2 and 3 for REPEAT, REPEAT_ONE and
 * SHUFFLE, and leaves every other constant at 0. Each assignment catches NoSuchFieldError, so a
 * constant missing at run time leaves its slot 0 instead of failing class initialisation.
 */
package unnamed;

import com.fentedor.plain.enums.MediaPlayMode;

public abstract class PlayModeMapping {
    public static final int[] $SwitchMap$com$fentedor$plain$enums$MediaPlayMode;

    static {
        int[] ordinals = new int[MediaPlayMode.values().length];
        try {
            ordinals[MediaPlayMode.REPEAT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MediaPlayMode.REPEAT_ONE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MediaPlayMode.SHUFFLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$fentedor$plain$enums$MediaPlayMode = ordinals;
    }
}
