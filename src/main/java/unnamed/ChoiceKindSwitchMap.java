/*
 * Lookup table from ChoiceKind ordinal to switch case number: ordinal 2 maps to 1 and every other
 * ordinal stays 0.
 */
package unnamed;

public abstract class ChoiceKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$ChoiceKind;

    static {
        int[] ordinals = new int[ChoiceKind.values().length];
        try {
            ordinals[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ChoiceKind = ordinals;
    }
}
