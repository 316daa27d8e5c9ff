/*
 * Maps Mode ordinals 0, 1 and 2 to case labels 1, 2 and 3; any further ordinal keeps label 0.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$h44;

    static {
        int[] map = new int[Mode.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$h44 = map;
    }
}
