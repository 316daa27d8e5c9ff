/*
 * Filled once at class load, giving SMOOTH case 1 and HD case 2.
 */
package unnamed;

import com.fentedor.plain.enums.ScreenMirrorMode;

// Ordinal-to-case table for switches over ScreenMirrorMode.
public abstract class ScreenMirrorModeMap {
    public static final int[] $SwitchMap$com$fentedor$plain$enums$ScreenMirrorMode;

    static {
        // Sized to the enum's constant count so every ordinal is a valid index; constants not
        // listed keep 0.
        int[] mapping = new int[ScreenMirrorMode.values().length];
        try {
            // Each catch lets the table still load if that constant is missing from the enum at
            // run time.
            mapping[ScreenMirrorMode.SMOOTH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScreenMirrorMode.HD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$fentedor$plain$enums$ScreenMirrorMode = mapping;
    }
}
