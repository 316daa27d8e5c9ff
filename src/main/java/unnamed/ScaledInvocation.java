/*
 * Producer with two modes fixed by the constructor used: kind 0 scales an integer offset and
 * returns it, and kind 1 dismisses a state and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ScaledInvocation implements Producer {
    public final int kind;
    public final float scale;
    public final Object target;

    public ScaledInvocation(float scale, StateRef stateRef) {
        this.kind = 0;
        this.scale = scale;
        this.target = stateRef;
    }

    public ScaledInvocation(DismissibleState state, float scale) {
        this.kind = 1;
        this.target = state;
        this.scale = scale;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        float scale = this.scale;
        Object target = this.target;
        switch (kind) {
            case 0: {
                // Scales both packed int components of the offset
                StateRef stateRef = (StateRef) target;
                // X comes from the high word of readSizeFromState and y from the low word of the
                // state's packedValue; each is multiplied by scale and truncated toward zero, so
                // x=100, y=-41, scale=0.5 gives 50, -20. Masking the low word keeps a negative y
                // from overwriting x.
                long packed = (long) (int) ((int) (ElementVisitor.readSizeFromState(stateRef) >> 32) * scale) << 32
                        | (int) ((int) (((IntOffset) stateRef.getValue()).packedValue & 0xffffffffL) * scale) & 0xffffffffL;
                return new IntOffset(packed);
            }
            // Reached for every kind other than 0, which only the DismissibleState constructor
            // produces.
            default: {
                DismissibleState state = (DismissibleState) target;
                // Hides and deactivates the state before snapping its offset to scale.
                state.visible.setValue(Boolean.FALSE);
                state.setActive(false);
                state.offset.snapTo(scale);
                return Unit.INSTANCE;
            }
        }
    }
}
