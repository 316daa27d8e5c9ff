/*
 * Switch table over TargetKind: slots 1 and 2 hold cases 1 and 2, and every other slot stays 0.
 */
package unnamed;

public abstract class TargetKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$TargetKind;

    static {
        int[] map = new int[TargetKind.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TargetKind = map;
    }
}
