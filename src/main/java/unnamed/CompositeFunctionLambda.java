package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * The kind selects one of three slider actions.
 */
public final class CompositeFunctionLambda implements Function1 {
    public final int kind;
    public final SliderController owner;

    public CompositeFunctionLambda(SliderController sliderController, int i) {
        this.kind = i;
        this.owner = sliderController;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Two ints packed into one long: high half and low half.
                long j = ((ElapsedMark) obj).packedValue;
                this.owner.startOffset.setIntValue((int) (j >> 32));
                // The mask keeps the low 32 bits; for example 0x0000000500000003 gives start 5 and
                // end 3.
                this.owner.endOffset.setIntValue((int) (j & 4294967295L));
                return unit;
            case 1:
                float floatValue = ((Number) obj).floatValue();
                boolean z;
                SliderController controller = this.owner;
                // The value is clamped to the slider range before it is compared.
                float x = ConnectionParser.coerceIn(floatValue, controller.range.start, controller.range.end);
                SliderController controller2 = this.owner;
                CacheHandle cacheHandle = controller2.fractionState;
                // Returns false when the clamped value is unchanged, so no callbacks fire.
                if (x == cacheHandle.getFloat()) {
                    z = false;
                } else {
                    if (x != cacheHandle.getFloat()) {
                        Function1 onValueChange = controller2.onValueChange;
                        // The change callback, if present, takes over from setting the value
                        // directly.
                        if (onValueChange != null) {
                            onValueChange.invoke(Float.valueOf(x));
                        } else {
                            controller2.setValue(x);
                        }
                    }
                    Producer producer = this.owner.valueRange;
                    if (producer != null) {
                        producer.invoke();
                    }
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                // Resets the thumb movement to zero, then notifies the gesture handler.
                this.owner.moveThumbs(0.0f);
                this.owner.gestureHandler.invoke();
                return unit;
        }
    }
}
