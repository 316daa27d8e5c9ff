/*
 * Defines a layout measure contract and builds all four intrinsic size queries on top of it. Each
 * default wraps every measurable in a bc2 tagged Min or Max and Height or Width. It then builds
 * constraints from the given size, runs measure with a dt4 made from the scope and its layout
 * direction, and reads one dimension of the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface LayoutMeasurePolicy {
    c56 measure(d56 density, List list, long constraints);

    default int maxIntrinsicHeight(ms4 scope, List measurables, int width) {
        // The list is sized to the input so the loop never grows it, and the wrappers keep the
        // input order.
        ArrayList arrayList = new ArrayList(measurables.size());
        int size = measurables.size();
        int i = 0;
        while (i < size) {
            bc2 measurable = new bc2((x46) measurables.get(i), ns4.Max, rs4.Height, 0);
            arrayList.add(measurable);
            i++;
        }
        // The width goes in the second argument, and 13 has only bit 1 clear among its low four
        // bits. Width queries instead pass the height fourth with 7, which has only bit 3 clear.
        long constraints = ConstraintsHelper.create(0, width, 0, 0, 13);
        return measure(new dt4(scope, scope.getLayoutDirection()), (List) arrayList, constraints).getHeight();
    }

    default int maxIntrinsicWidth(ms4 scope, List measurables, int height) {
        ArrayList arrayList = new ArrayList(measurables.size());
        int size = measurables.size();
        int i = 0;
        while (i < size) {
            bc2 measurable = new bc2((x46) measurables.get(i), ns4.Max, rs4.Width, 0);
            arrayList.add(measurable);
            i++;
        }
        long constraints = ConstraintsHelper.create(0, 0, 0, height, 7);
        return measure(new dt4(scope, scope.getLayoutDirection()), (List) arrayList, constraints).getWidth();
    }

    /**
     * Same as maxIntrinsicHeight except that the wrappers carry ns4.Min.
     */
    default int minIntrinsicHeight(ms4 scope, List measurables, int width) {
        ArrayList arrayList = new ArrayList(measurables.size());
        int size = measurables.size();
        int i = 0;
        while (i < size) {
            bc2 measurable = new bc2((x46) measurables.get(i), ns4.Min, rs4.Height, 0);
            arrayList.add(measurable);
            i++;
        }
        long constraints = ConstraintsHelper.create(0, width, 0, 0, 13);
        return measure(new dt4(scope, scope.getLayoutDirection()), (List) arrayList, constraints).getHeight();
    }

    default int minIntrinsicWidth(ms4 scope, List measurables, int height) {
        ArrayList arrayList = new ArrayList(measurables.size());
        int size = measurables.size();
        int i = 0;
        while (i < size) {
            bc2 measurable = new bc2((x46) measurables.get(i), ns4.Min, rs4.Width, 0);
            arrayList.add(measurable);
            i++;
        }
        long constraints = ConstraintsHelper.create(0, 0, 0, height, 7);
        return measure(new dt4(scope, scope.getLayoutDirection()), (List) arrayList, constraints).getWidth();
    }
}
