/*
 * Abstract base for measure policies that stores one message and throws it as an
 * IllegalStateException from all four intrinsic width and height queries, leaving actual measuring
 * to subclasses.
 */
package unnamed;

import java.util.List;

// Measure policy whose intrinsic measurements are not supported; each one throws with the given message.
public abstract class UnsupportedOperation implements MeasurePolicy {
    public final String message;

    public UnsupportedOperation(String str) {
        this.message = str;
    }

    @Override
    public final int maxIntrinsicWidth(MeasureScope measureScope, List list, int i) {
        // A null message makes toString throw NullPointerException here instead of
        // IllegalStateException.
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int minIntrinsicWidth(MeasureScope measureScope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int maxIntrinsicHeight(MeasureScope measureScope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int minIntrinsicHeight(MeasureScope measureScope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }
}
