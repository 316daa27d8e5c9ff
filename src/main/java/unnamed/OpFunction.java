/*
 * Dispatches a draw step on $variant: invoke takes a DrawScope and two Floats, shifts one of them
 * by the captured offset, and hands them to edgeInsets.owner or AnimationHelper.animate. Variant 0
 * subtracts the offset from the third value, variant 1 passes both values to animate, and every
 * other variant adds the offset to the second value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class OpFunction implements Function3 {
    public final int $variant;
    public final float $public_key;
    public final EdgeInsets $op;

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        float f = this.$public_key;
        EdgeInsets edgeInsets = this.$op;
        DrawScope drawScope = (DrawScope) obj;
        Float f2 = (Float) obj2;
        switch (this.$variant) {
            case 0:
                // getClass() here and in the other cases serves only to throw NullPointerException
                // when the argument is null.
                f2.getClass();
                float floatValue = ((Float) obj3).floatValue();
                drawScope.getClass();
                // With offset 10, second 3 and third 25, owner receives (scope, 3, 15).
                edgeInsets.owner.invoke(drawScope, f2, Float.valueOf(floatValue - f));
                return unit;
            case 1:
                f2.getClass();
                float floatValue2 = ((Float) obj3).floatValue();
                drawScope.getClass();
                AnimationHelper.animate(floatValue2, f, edgeInsets.owner, drawScope, f2);
                return unit;
            case 2:
                f2.floatValue();
                Float f3 = (Float) obj3;
                f3.getClass();
                drawScope.getClass();
                float floatValue3 = f2.floatValue();
                // Cases 2, 3 and default share this body: offset 10, second 3 and third 25 give
                // owner (scope, 13, 25).
                edgeInsets.owner.invoke(drawScope, f + floatValue3, f3);
                return unit;
            case 3:
                f2.floatValue();
                Float f4 = (Float) obj3;
                f4.getClass();
                drawScope.getClass();
                float floatValue4 = f2.floatValue();
                edgeInsets.owner.invoke(drawScope, f + floatValue4, f4);
                return unit;
            default:
                f2.floatValue();
                Float f5 = (Float) obj3;
                f5.getClass();
                drawScope.getClass();
                float floatValue5 = f2.floatValue();
                edgeInsets.owner.invoke(drawScope, f + floatValue5, f5);
                return unit;
        }
    }

    public OpFunction(EdgeInsets edgeInsets, float f, int i) {
        this.$variant = i;
        this.$op = edgeInsets;
        this.$public_key = f;
    }

    /**
     * Shorthand for variant 0.
     */
    public OpFunction(float f, EdgeInsets edgeInsets) {
        this.$variant = 0;
        this.$public_key = f;
        this.$op = edgeInsets;
    }
}
