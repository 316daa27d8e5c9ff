/*
 * Metadata entry holding a list of MotionSegment values, checked once at construction for overlap
 * and compared by list contents.
 */
package unnamed;

import java.util.ArrayList;

public final class SlowMotionSegments implements MetadataEntry {
    public final ArrayList segments;

    public SlowMotionSegments(ArrayList segments) {
        this.segments = segments;
        boolean empty = segments.isEmpty();
        // every segment has to start at or after the end of the one before it
        boolean overlapping = false;
        if (!empty) {
            // The strict < allows touching entries: a previous b of 100 followed by an a of 100
            // passes, while a following a of 90 sets overlapping. Empty and one-element lists
            // pass.
            long previousEnd = ((MotionSegment) segments.get(0)).b;
            for (int i = 1; i < segments.size(); i++) {
                if (((MotionSegment) segments.get(i)).a < previousEnd) {
                    overlapping = true;
                    break;
                }
                previousEnd = ((MotionSegment) segments.get(i)).b;
            }
        }
        StringResolver.u(!overlapping);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class and order-sensitive list equality.
        return obj != null && SlowMotionSegments.class == obj.getClass() && this.segments.equals(((SlowMotionSegments) obj).segments);
    }

    @Override
    public final int hashCode() {
        return this.segments.hashCode();
    }

    @Override
    public final String toString() {
        return "SlowMotion: segments=" + this.segments;
    }
}
