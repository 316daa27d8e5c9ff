/*
 * Holds a switch lookup table sized to MediaSourceType's values, where only index 0 maps to 1.
 */
package unnamed;

public abstract class MediaSourceTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$MediaSourceType;

    static {
        int[] map = new int[MediaSourceType.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MediaSourceType = map;
    }
}
