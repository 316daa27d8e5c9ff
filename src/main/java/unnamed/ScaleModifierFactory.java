/*
 * Single shared scope whose scale appends a ScaledElement with 1.0 and the given flag to a
 * modifier.
 */
package unnamed;

public final class ScaleModifierFactory implements Scope {
    public static final ScaleModifierFactory INSTANCE = new ScaleModifierFactory();

    @Override
    public final UiModifier scale(UiModifier modifier, boolean flag) {
        return modifier.then(new ScaledElement(1.0f, flag));
    }
}
