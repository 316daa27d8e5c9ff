/*
 * Layout modifier node that adds fixed padding on each side. It measures the child inside the
 * constraints shrunk by the padding. It then reports the child's size plus the padding, clamped to
 * the original constraints, and places the child through a lambda that holds this node.
 */
package unnamed;

public final class PaddingModifier extends ModifierNode implements IntrinsicMeasurePolicy2 {
    public boolean clip;
    public float paddingBottom;
    public float paddingLeft;
    public float paddingRight;
    public float paddingTop;

    @Override
    public final LayoutResult measure(LayoutScope scope, MeasurableChild measurable, long constraints) {
        // Each side is rounded to pixels on its own, and the two results are added.
        int horizontal = scope.roundToPx(this.paddingLeft) + scope.roundToPx(this.paddingRight);
        int vertical = scope.roundToPx(this.paddingTop) + scope.roundToPx(this.paddingBottom);
        // measure the child in the space left after padding
        MeasuredSize measured = measurable.measure(ConstraintMath.offset(-horizontal, -vertical, constraints));
        // Example: a child 100px wide with 16px of horizontal padding gives 116, clamped to the
        // constraints' width range.
        int width = ConstraintMath.constrainWidth(measured.width + horizontal, constraints);
        int height = ConstraintMath.constrainHeight(measured.height + vertical, constraints);
        PlaceLambda placeAction = new PlaceLambda(24, this, measured);
        // The layout reports no alignment lines.
        return scope.layout(width, height, EmptyMaps.EMPTY, placeAction);
    }
}
