/*
 * Adapts a curve-stop array to a two-argument function: invoke casts its arguments to a CurveScope
 * and a Float and passes them, with the stops, to CurveMath.evaluate.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AnimationCurve implements Function2 {
    public final int kind;
    public final CurveStop[] stops;

    public AnimationCurve(CurveStop[] stops, int kind) {
        this.kind = kind;
        this.stops = stops;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        // Kind 0 passes false as the flag to evaluate, and any other kind passes true.
        switch (this.kind) {
            case 0:
                return CurveMath.evaluate((CurveScope)left, false, this.stops, (float)((Float)right).floatValue());
            default:
                return CurveMath.evaluate((CurveScope)left, true, this.stops, (float)((Float)right).floatValue());
        }
    }
}
