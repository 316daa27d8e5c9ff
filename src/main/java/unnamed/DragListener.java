/*
 * Drag callback that turns a delta into an amount, in one of two ways picked by kind. Kind 0 moves
 * an anchored drag node, reports the new offset to a receiver and returns the part of the delta it
 * took in. Any other kind maps the delta through a slider state's conversion chain and can cancel
 * a fling.
 */
package unnamed;

public final class DragListener implements AnimationScope {
    public final int kind;
    public final Object target;
    public final Object state;

    public DragListener(int kind, Object target, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public float a(float delta) {
        switch (this.kind) {
            case 0:
                AnchoredDragNode node = (AnchoredDragNode)this.target;
                float newOffset = node.O0.d(delta);
                // The amount consumed is the new offset minus the value O0.j.h() returns after d
                // has run. Example: newOffset 30 with h() returning 20 gives 10. The receiver is
                // told the new offset only after this difference is taken.
                float consumed = newOffset - node.O0.j.h();
                DragDeltaReceiver.b((DragDeltaReceiver)this.state, newOffset);
                return consumed;
            default:
                SliderState sliderState = (SliderState)this.target;
                // A non-zero delta while sliderState.h returns false throws
                // FlingCancelledException; a zero delta always gets through.
                if (Math.abs(delta) != 0.0F && !((Boolean)sliderState.h.invoke())) {
                    throw new FlingCancelledException("The fling animation was cancelled", 0);
                }
                return sliderState.e(sliderState.h(((DragEvent)this.state).a(2, sliderState.f(sliderState.i(delta)))));
        }
    }
}
