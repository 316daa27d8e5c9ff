/*
 * Nested scroll handler that lets a sheet's anchored drag state take part in scrolling and
 * flinging. Offsets arrive packed as two floats in a long, with y in the low 32 bits. Scroll hooks
 * move the drag offset only for source 1 and report the y distance actually moved. Fling hooks
 * read the y velocity, pass it to the callback when they act, and report how much velocity they
 * consumed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FloatStepTransform implements NestedScrollHandler {
    public final SheetState state;
    public final Function1 callback;

    public FloatStepTransform(SheetState state, Function1 callback) {
        this.state = state;
        this.callback = callback;
    }

    @Override // NestedScrollHandler
    public final long onPreScroll(int source, long available) {
        long result;
        // Takes the low 32 bits as the y float of the packed offset.
        float f = Float.intBitsToFloat(((int)(available & 0xFFFFFFFFL)));
        // Consumes nothing unless the y delta is negative and the source is 1; positive deltas
        // pass to the child first.
        if(!(f < 0.0f) || source != 1) {
            result = 0L;
        }
        else {
            AnchoredDragState dragState = this.state.dragState;
            float newPosition = dragState.newOffsetForDelta(f);
            FloatHolder offset = (FloatHolder) dragState.offset;
            // A NaN offset counts as 0, so the reported consumption is measured from 0 rather than
            // becoming NaN.
            float currentPosition = Float.isNaN(offset.get()) ? 0.0f : offset.get();
            offset.set(newPosition);
            // Reports the distance really moved, which can be smaller than the delta; e.g. offset
            // 100, delta -30, new offset 70 gives y = -30.
            result = this.packFloat(newPosition - currentPosition);
        }
        return result;
    }

    @Override  // NestedScrollHandler
    public final Object onPostFling(long disposition, long velocity, Continuation continuation) {
        // Takes the y component of the velocity; post-fling always passes it to the callback and
        // returns the full velocity as consumed.
        float vel = PackedVector2.getY(velocity);
        this.callback.invoke(Float.valueOf(vel));
        return new PackedVector2(velocity);
    }

    // Packs the value as the y component, with x = 0.
    public final long packFloat(float value) {
        // For value 3.0 the high word holds the bits of 0.0f and the low word those of 3.0f, so it
        // reads back as x 0, y 3.
        return ((long)Float.floatToRawIntBits(0.0f)) << 32 | ((long)Float.floatToRawIntBits(value)) & 0xFFFFFFFFL;
    }

    @Override  // NestedScrollHandler
    public final long onPostScroll(long available, int source, long consumed) {
        long result;
        // Post-scroll feeds the child's consumed y into the drag state, only for source 1.
        if(source == 1) {
            AnchoredDragState dragState = this.state.dragState;
            float newPosition = dragState.newOffsetForDelta(Float.intBitsToFloat(((int)(consumed & 0xFFFFFFFFL))));
            FloatHolder offset = (FloatHolder) dragState.offset;
            float currentPosition = Float.isNaN(offset.get()) ? 0.0f : offset.get();
            offset.set(newPosition);
            result = this.packFloat(newPosition - currentPosition);
            return result;
        }
        result = 0L;
        return result;
    }

    @Override  // NestedScrollHandler
    public final Object onPreFling(long velocity, Continuation continuation) {
        float vel = PackedVector2.getY(velocity);
        float currentOffset = this.state.dragState.requireOffset();
        float minAnchor = this.state.dragState.anchors().minValue();
        // The fling is taken only when moving toward smaller offsets while the sheet is still
        // above its lowest anchor.
        if(vel < 0.0f && currentOffset > minAnchor) {
            this.callback.invoke(Float.valueOf(vel));
        }
        else {
            // Otherwise zero velocity is reported consumed, so the whole fling stays available to
            // others.
            velocity = 0L;
        }
        return new PackedVector2(velocity);
    }
}
