/*
 * Maps FilesType ordinals to switch case numbers: APP to 1, every other constant 0. A missing APP
 * constant leaves all entries 0.
 */
package unnamed;

import com.fentedor.plain.enums.FilesType;

public abstract class ck3 {
    public static final int[] $SwitchMap$com$fentedor$plain$enums$FilesType;

    static {
        int[] ordinals = new int[FilesType.values().length];
        try {
            ordinals[FilesType.APP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$fentedor$plain$enums$FilesType = ordinals;
    }
}
