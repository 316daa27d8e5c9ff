/*
 * Adapts the wrapped boundaryIterator to android.text.SegmentFinder. Each of the four boundary
 * queries is forwarded with the same offset and its answer returned unchanged, so the wrapped
 * object must itself follow SegmentFinder's contract, including returning DONE when no boundary
 * exists.
 */
package unnamed;

import android.text.SegmentFinder;

public final class TextSegmentFinder extends SegmentFinder {
    public final AnimationSpec boundaryIterator;

    public TextSegmentFinder(AnimationSpec animationSpec) {
        this.boundaryIterator = animationSpec;
    }

    public final int nextEndBoundary(int n) {
        return boundaryIterator.nextEndBoundary(n);
    }

    public final int nextStartBoundary(int n) {
        return boundaryIterator.nextStartBoundary(n);
    }

    public final int previousEndBoundary(int n) {
        return boundaryIterator.previousEndBoundary(n);
    }

    public final int previousStartBoundary(int n) {
        return boundaryIterator.previousStartBoundary(n);
    }
}
