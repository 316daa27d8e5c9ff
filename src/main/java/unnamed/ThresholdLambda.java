/*
 * A Function1 with four behaviours by caseId, each using the captured float value and target. Case
 * 0 updates a dismiss latch from the value and the source's status and orientation. Case 1
 * forwards the float to a FloatUpdater. Case 2 sets range semantics using the clamped value. Any
 * other case advances a frame animation from incoming frame times.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThresholdLambda implements Function1 {
    public final int caseId;
    public final float value;
    public final Object target;

    public ThresholdLambda(Object obj, float f, int i) {
        this.caseId = i;
        this.target = obj;
        this.value = f;
    }

    /**
     * Sets the same fields as the other constructor, which differs only in the order of its
     * arguments.
     */
    public ThresholdLambda(float f, Object obj, int i) {
        this.caseId = i;
        this.value = f;
        this.target = obj;
    }

    @Override // unnamed.Function12
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                DismissLatch latch = (DismissLatch) this.target;
                StateSourceHolder source = (StateSourceHolder) obj;
                boolean waiting = RuntimeChecks.areEqual(source.getStatus(), "waiting");
                float f = this.value;
                boolean z = false;
                // Without an orientation, z stays false.
                if (source.getOrientation() != null) {
                    Orientation orientation = source.getOrientation();
                    DragCallbackLambda defaultSpec = OffsetUtils.DEFAULT_SPEC;
                    // Horizontal accepts a value of 30 or less. Any other orientation accepts
                    // values above 30 and up to 90. Example: 45 fails for Horizontal and passes
                    // otherwise.
                    z = orientation == Orientation.Horizontal ? f <= 30.0f : f > 30.0f && f <= 90.0f;
                }
                // Once triggered is true it stays true and the result is false. Otherwise it
                // becomes true only when the status is "waiting" and the threshold test holds. The
                // returned Boolean is always the inverse of the new latch state.
                if (!latch.triggered) {
                    if (!(waiting && z)) {
                        z = false;
                        latch.triggered = z;
                        return Boolean.valueOf(!z);
                    }
                }
                z = true;
                latch.triggered = z;
                return Boolean.valueOf(!z);
            case 1:
                ((FloatUpdater) this.target).update((Float) obj, this.value);
                return unit;
            case 2:
                SemanticsReceiver semantics = (SemanticsReceiver) obj;
                float f2 = this.value;
                FloatRange element = (FloatRange) this.target;
                // The value is clamped into element before building RangeInfo, so an out-of-range
                // value reports the nearest endpoint.
                SemanticsProps.setRangeInfo(semantics, new RangeInfo(((Number) RangeUtils.coerceIn(f2, element)).floatValue(), element));
                return unit;
            default:
                FrameAnimation animation = (FrameAnimation) this.target;
                long longValue = ((Long) obj).longValue();
                // Frames that arrive while seeking are ignored.
                if (!animation.isSeeking()) {
                    ParcelableLongState parcelableLongState = animation.startTime;
                    // Long.MIN_VALUE marks an unset start. The first frame records its time as the
                    // start and sets the owner's running state to true.
                    if (parcelableLongState.getCurrentLong() == Long.MIN_VALUE) {
                        parcelableLongState.setCurrentLong(longValue);
                        ((MutableValueState) animation.owner.runningState).setValue(Boolean.TRUE);
                    }
                    // Play time is elapsed time divided by value when value is nonzero. For
                    // example, 1000 elapsed at value 2 gives 500. A value of 0 leaves it undivided
                    // and passes true to updateTime.
                    long currentLong = longValue - parcelableLongState.getCurrentLong();
                    float f3 = this.value;
                    if (f3 != 0.0f) {
                        currentLong = Millis.round((double) currentLong / f3);
                    }
                    animation.setPlayTime(currentLong);
                    animation.updateTime(currentLong, f3 == 0.0f);
                }
                return unit;
        }
    }
}
