/*
 * A layout modifier contract whose default intrinsic-size methods reuse measure. Each method wraps
 * the child in an IntrinsicRequest that names min or max and width or height. It builds
 * constraints from the given size, measures inside a density scope that carries the layout
 * direction, and reads back the matching dimension. An implementer only has to provide measure.
 */
package unnamed;

public interface IntrinsicMeasurePolicy2 extends Attachment {
    MeasureResult measure(MeasureScope scope,
                          Measurable measurable, long j);

    default int minIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int i) {
        IntrinsicDimension dimension = IntrinsicDimension.Height;
        MinMax minMax = MinMax.Min;
        IntrinsicRequest request = new IntrinsicRequest(measurable, minMax, dimension, 2);
        // The given width i becomes the width bound, and mask 13 leaves the other three bounds at
        // their defaults, so the height is found for that width.
        long constraints = ConstraintsUtils.createConstraints(0, i, 0, 0, 13);
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        return measure(new DensityWrapper(scope, layoutDirection), request, constraints).getHeight();
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int i) {
        IntrinsicDimension dimension = IntrinsicDimension.Height;
        MinMax minMax = MinMax.Max;
        IntrinsicRequest request = new IntrinsicRequest(measurable, minMax, dimension, 2);
        long constraints = ConstraintsUtils.createConstraints(0, i, 0, 0, 13);
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        return measure(new DensityWrapper(scope, layoutDirection), request, constraints).getHeight();
    }

    default int minIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int i) {
        IntrinsicDimension dimension = IntrinsicDimension.Width;
        MinMax minMax = MinMax.Min;
        IntrinsicRequest request = new IntrinsicRequest(measurable, minMax, dimension, 2);
        // Here mask 7 keeps the first three bounds at their defaults and the given height i fills
        // the fourth, so the width is found for that height.
        long constraints = ConstraintsUtils.createConstraints(0, 0, 0, i, 7);
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        return measure(new DensityWrapper(scope, layoutDirection), request, constraints).getWidth();
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int i) {
        IntrinsicDimension dimension = IntrinsicDimension.Width;
        MinMax minMax = MinMax.Max;
        IntrinsicRequest request = new IntrinsicRequest(measurable, minMax, dimension, 2);
        long constraints = ConstraintsUtils.createConstraints(0, 0, 0, i, 7);
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        return measure(new DensityWrapper(scope, layoutDirection), request, constraints).getWidth();
    }
}
