/*
 * measure passes the constraints unchanged to the measurable's H, takes width and height from the
 * returned MeasuredSize, and hands them to the scope's O together with an empty map and a
 * SwitchLambda2 built from this node and that size, returning O's result. isFocusable always
 * returns false.
 */
package unnamed;

public final class SizedLayoutNode extends ModifierNode implements IntrinsicMeasurePolicy2 {
    public float height;
    public boolean clipped;
    public float width;

    @Override
    public final c56 measure(d56 scope, x46 measurable, long constraints) {
        MeasuredSize measuredSize = measurable.H(constraints);
        int measuredWidth = measuredSize.width;
        int measuredHeight = measuredSize.height;
        SwitchLambda2 placement = new SwitchLambda2(22, this, measuredSize);
        return scope.O(measuredWidth, measuredHeight, EmptyMaps.EMPTY, placement);
    }

    @Override
    public final boolean isFocusable() {
        return false;
    }
}
