/*
 * Keeps the state of a slider: the current value in fractionState, a track position in valueState
 * with a pending shift in offsetState, and sizes and offsets in the TrashRepository fields.
 * moveThumbs turns a drag delta into a track position, snaps it, maps it into the value range, and
 * then either reports the result through onValueChange or stores it with setValue. getFraction
 * reads the stored value back as a position from 0 to 1, and drag runs a DragBlock inside a
 * coroutine scope.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScopeKt;

public final class SliderState implements DragController {
    public Producer valueRange;

    public final ValueBounds range;

    public final CacheHandle fractionState;
    public final boolean snapToSteps;

    public final float[] steps;

    public Function1 onValueChange;

    public final TrashRepository startSize;

    public final TrashRepository endSize;

    public final TrashRepository startOffset;

    public final TrashRepository endOffset;
    public final LayoutOrientation orientation;

    public final ValueState hovered;

    public final GestureHandler gestureHandler;

    public final CacheHandle valueState;

    public final CacheHandle offsetState;

    public final DragStartCallback onDragStart;
    public boolean isDragging;

    public final DragPointerState dragPointer;

    public SliderState(float value, Producer getValueRange, ValueBounds validateRange) {
        this.valueRange = getValueRange;
        this.range = validateRange;
        this.fractionState = new CacheHandle(value);
        this.snapToSteps = true;
        this.steps = new float[0];
        this.startSize = new TrashRepository(0);
        this.endSize = new TrashRepository(0);
        this.startOffset = new TrashRepository(0);
        this.endOffset = new TrashRepository(0);
        this.orientation = LayoutOrientation.Horizontal;
        this.hovered = ButtonHelper.mutableStateOf(Boolean.FALSE);
        this.gestureHandler = new GestureHandler(this, 22);
        float start = validateRange.start;
        float span = validateRange.endInclusive - start;
        // The value's place in the range is clamped to 0..1 and passed to MathUtils.lerp with both
        // bounds 0; a range of zero width gives fraction 0. Example: range 0..10 with value 2.5
        // gives fraction 0.25.
        float calculateFraction = MathUtils.lerp(0.0F, 0.0F, ConnectionParser.clamp(span == 0.0F ? 0.0F : (value - start) / span, 0.0f, 1.0f));
        this.valueState = new CacheHandle(calculateFraction);
        this.offsetState = new CacheHandle(0.0F);
        this.onDragStart = new DragStartCallback(this, 2);
        this.dragPointer = new DragPointerState();
    }

    @Override
    public Object drag(Launcher dragPriority, ContinuationHandle completion) {
        Object result = CoroutineScopeKt.coroutineScope(new DragBlock(this, dragPriority, null, 18), completion);
        // Returns the suspension marker when the scope suspends, so the caller suspends as well;
        // otherwise it completes with Unit.
        return result == CoroutineMarker.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }


    public void moveThumbs(float delta) {
        float coercedEndPx;
        float coercedRange;
        // The track runs from half the offset up to the size minus half the offset, never below 0,
        // and its start is capped at that end. Example: size 100 with offset 20 gives a track of
        // 10 to 90. The horizontal branch reads the start fields and the vertical branch reads the
        // end fields.
        if (orientation == LayoutOrientation.Vertical) {
            float endTouch = endSize.getValue();
            float offset = endOffset.getValue();
            float touchHalf = offset / 2.0F;
            float max = Math.max(endTouch - touchHalf, 0.0F);
            float value = endOffset.getValue();
            float touchHalf2 = value / 2.0F;
            coercedRange = Math.min(touchHalf2, max);
            coercedEndPx = max;
        } else {
            float startTouch = startSize.getValue();
            float offset2 = startOffset.getValue();
            float max2 = Math.max(startTouch - (offset2 / 2.0F), 0.0F);
            float value2 = startOffset.getValue();
            float offset3 = value2 / 2.0F;
            coercedRange = Math.min(offset3, max2);
            coercedEndPx = max2;
        }
        float np = valueState.getValue() + delta;

        float offset4 = offsetState.getValue();
        // The pending shift in offsetState is folded into the position once and then cleared, so
        // it is never applied twice.
        valueState.setValue(np + offset4);
        offsetState.setValue(0.0F);
        float snapped = SliderMath.snap(valueState.getValue(), steps, coercedRange, coercedEndPx);
        float span = coercedEndPx - coercedRange;
        // Example: a snapped position of 50 on the track 10..90 gives fraction 0.5; a track of
        // zero length gives 0.
        float fraction = ConnectionParser.clamp(span == 0.0F ? 0.0F : (snapped - coercedRange) / span, 0.0f, 1.0f);
        float newValue = MathUtils.lerp(range.start, range.endInclusive, fraction);
        // When the value has not changed, the method returns early and neither the callback nor
        // setValue runs.
        if (newValue == fractionState.getValue()) {
            return;
        }
        Function1 callback = onValueChange;
        if (callback != null) {
            callback.invoke(newValue);
        } else {
            setValue(newValue);
        }
    }

    /**
     * Example: range 2..6 with stored value 5 gives 0.75, and a stored value of 8 is first clamped
     * to 6 and gives 1.
     */
    public float getFraction() {
        float start = range.start;
        float end = range.endInclusive;
        float clampedValue = ConnectionParser.clamp(fractionState.getValue(), start, end);
        float r = end - start;
        float fraction = r == 0.0F ? 0.0F : (clampedValue - start) / r;
        return ConnectionParser.clamp(fraction, 0.0f, 1.0f);
    }

    public void setValue(float f) {
        // The constructor sets snapToSteps to true, so every value is clamped into the range and
        // snapped against steps before it is stored.
        if (snapToSteps) {
            ValueBounds range = this.range;
            float coerced = ConnectionParser.clamp(f, range.start, range.endInclusive);
            float[] fArr = this.steps;
            float coerced2 = range.start;
            f = SliderMath.snap(coerced, fArr, coerced2, range.endInclusive);
        }
        fractionState.setValue(f);
    }
}
