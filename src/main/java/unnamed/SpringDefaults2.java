/*
 * Holds shared static defaults: one float spring animation spec and one AnimationConverter
 * instance.
 */
package unnamed;

public final class SpringDefaults2 {
    public static final SpringDefaults2 INSTANCE = new SpringDefaults2();
    public static final AnimationSpec defaultFloatSpring = SelectionUtils.spring(0.0F, 0.0F, null, 7);
    public static final AnimationConverter defaultConverter = new AnimationConverter();
}
