/*
 * Wraps an existing Iterator as a Sequence so it can be consumed through iterator().
 */
package unnamed;

import java.util.Iterator;

public final class IteratorIterable implements Sequence {
    public final Iterator source;
    public final int switching_field;

    @Override
    public final Iterator iterator() {
        // Every mode returns the same stored iterator object, so a second pass resumes where the
        // first stopped.
        switch (this.switching_field) {
            default:
                return this.source;
        }
    }

    public IteratorIterable(Iterator it, int i) {
        this.switching_field = i;
        this.source = it;
    }
}
