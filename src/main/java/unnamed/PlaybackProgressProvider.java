/*
 * Supplies the current value of the drag state's gesture-frame scale animator, or 0 when the lens
 * has no drag state or the drag state has no frame.
 */
package unnamed;

public final class PlaybackProgressProvider implements FloatSupplier {
    public final LensState val$lensState;

    public PlaybackProgressProvider(LensState lensState) {
        this.val$lensState = lensState;
    }

    public final float invoke() {
        float playbackStateAnimator;
        LensState lensState = this.val$lensState;
        DragState dragState = lensState.dragState;

        if (dragState != null) {
            GestureFrame gestureFrame = dragState.frame;

            if (gestureFrame != null) {
                // The animator is read on every call, so the caller sees its live value, not a
                // snapshot.
                playbackStateAnimator = gestureFrame.scaleAnimator.currentValue();

                return playbackStateAnimator;
            }
        }

        return 0.0f;
    }
}
