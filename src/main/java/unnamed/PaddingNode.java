/*
 * Layout node that insets its child by the current paddings. It rejects negative sides, shrinks
 * the incoming constraints by the padding and measures the child. It then sizes itself to the
 * child plus padding, clamped to the original constraints.
 */
package unnamed;

public final class PaddingNode extends ModifierNode implements IntrinsicMeasurePolicy2 {
    public PaddingSpec paddings;

    @Override
    public LayoutResult measure(MeasuringScope scope, MeasurableChild measurable, long constraints) {
        // The left and right sides depend on layout direction, so the horizontal sides can swap
        // between left-to-right and right-to-left layouts.
        float left = this.paddings.left(scope.getLayoutDirection());
        float top = this.paddings.top();
        float right = this.paddings.right(scope.getLayoutDirection());
        float bottom = this.paddings.bottom();
        boolean leftOk = ScalarValue.compare(left, 0.0f) >= 0;
        boolean topOk = ScalarValue.compare(top, 0.0f) >= 0;
        boolean rightOk = ScalarValue.compare(right, 0.0f) >= 0;
        boolean bottomOk = ScalarValue.compare(bottom, 0.0f) >= 0;

        // The non-short-circuit & evaluates every side check before any failure is reported.
        if(!(leftOk & topOk & rightOk & bottomOk)) {
            RequireHelper.fail("Padding must be non-negative");
        }

        // Each side is rounded on its own, so horizontal is roundToPx(left) plus roundToPx(right),
        // not the rounded sum of both.
        int leftPx = scope.roundToPx(left);
        int horizontal = scope.roundToPx(right) + leftPx;
        int topPx = scope.roundToPx(top);
        int vertical = scope.roundToPx(bottom) + topPx;
        Pipeline placeable = measurable.measureWith(ConstraintsHelper.offset(-horizontal, -vertical, constraints));
        int width = ConstraintsHelper.constrainWidth(placeable.width + horizontal, constraints);
        int height = ConstraintsHelper.constrainHeight(placeable.height + vertical, constraints);
        // Places the child at (leftPx, topPx), inside the left and top padding.
        return scope.layout(width, height, EmptyMaps.EMPTY, new PlaceAction(placeable, leftPx, topPx, 2));
    }
}
