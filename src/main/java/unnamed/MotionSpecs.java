/*
 * Shared enter and exit animation specs. The standard pair combines a slide with a 240 fade, with
 * exit sliding on a longer tween (320) than enter (180). The fast pair fades only, at 200, and
 * placeholderContent reuses a default placeholder.
 */
package unnamed;

public abstract class MotionSpecs {
    public static final TextStyleSet enterSpec = TransitionSpecs.slideIn(SelectionUtils.tween(180, 6, null), 6).plus(TransitionSpecs.fadeIn(SelectionUtils.tween(240, 6, null), 2));
    public static final ShapeSet exitSpec = TransitionSpecs.slideOut(SelectionUtils.tween(320, 6, null), 6).plus(TransitionSpecs.fadeOut(SelectionUtils.tween(240, 6, null), 2));
    public static final TextStyleSet fastEnterSpec = TransitionSpecs.fadeIn(SelectionUtils.tween(200, 6, null), 2);
    public static final ShapeSet fastExitSpec = TransitionSpecs.fadeOut(SelectionUtils.tween(200, 6, null), 2);
    public static final Modifier2 placeholderContent = DefaultContents.placeholder;
}
