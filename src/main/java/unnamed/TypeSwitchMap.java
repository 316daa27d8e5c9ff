/*
 * Builds, once at class load, a lookup from ItemType ordinal to switch case label, so a switch can
 * branch on $SwitchMap$unnamed$ItemType[x.ordinal()].
 */
package unnamed;

public abstract class TypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ItemType;

    // Maps enum ordinals to switch case labels.
    static {
        // Sized from ItemType.values(); entry i holds i + 1 for ordinals 0 to 12, so ordinal 4
        // maps to label 5, and any ordinal past 12 keeps the value 0.
        int[] mapping = new int[ItemType.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[11] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[12] = 13;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ItemType = mapping;
    }
}
