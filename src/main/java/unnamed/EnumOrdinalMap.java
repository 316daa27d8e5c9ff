/*
 * Builds a static int table once, when the class loads, sized from LocaleSets.ordinals(9), and
 * stores the values 1 through 9 at nine fixed positions. Each store sits in its own try block, so
 * one failed entry does not stop the ones after it.
 */
package unnamed;

public abstract class EnumOrdinalMap {
    public static final int[] ordinalMap;

    static {
        // Slots that no store below reaches keep Java's default value of 0.
        int[] iArr = new int[LocaleSets.ordinals(9).length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // The values are not assigned in index order: slot 6 gets 3, while slots 2 to 5 get 4 to 7
        // and slots 7 and 8 get 8 and 9.
        try {
            iArr[6] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[2] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[3] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[4] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[5] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[7] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[8] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        ordinalMap = iArr;
    }
}
