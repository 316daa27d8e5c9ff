package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Both kinds subtract the incoming delta from the holder and pass on the new total.
 */
public final class FloatOffsetCallback implements Function1 {
    public final int kind;
    public final FloatHolder holder;
    public final Function1 callback;

    public FloatOffsetCallback(FloatHolder floatHolder, Function1 function12, int i) {
        this.kind = i;
        this.holder = floatHolder;
        this.callback = function12;
    }

    @Override // unnamed.Function12
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 function12 = this.callback;
        FloatHolder floatHolder = this.holder;
        float floatValue = ((Float) obj).floatValue();
        switch (i) {
            case 0:
                // For example, a value of 10 with a delta of 3 becomes 7, and 7 is passed to the
                // callback.
                floatHolder.value -= floatValue;
                function12.invoke(Float.valueOf(floatHolder.value));
                return unit;
            default:
                floatHolder.value -= floatValue;
                function12.invoke(Float.valueOf(floatHolder.value));
                return unit;
        }
    }
}
