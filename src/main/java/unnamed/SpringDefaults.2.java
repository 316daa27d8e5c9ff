package unnamed;

public final class SpringDefaults {
    public static final SpringDefaults INSTANCE = new SpringDefaults();
    /**
     * Built once when the class loads and shared by every user.
     */
    public static final AnimationSpec defaultFloatSpring = SelectionUtils.spring(0.0F, 0.0F, null, 7);
    public static final AnimationConverter defaultConverter = new AnimationConverter();
}
