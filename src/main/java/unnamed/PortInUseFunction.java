/*
 * Wraps PortProbe.isPortInUse as a one-argument function object, exposed through the shared
 * portInUse instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PortInUseFunction extends FunctionCallAdapter implements Function1 {

    public static final PortInUseFunction portInUse = new PortInUseFunction(1, PortProbe.class, "isPortInUse", "isPortInUse(I)Z", 1);

    public PortInUseFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number; it is narrowed to int, and the boolean result is boxed.
        return Boolean.valueOf(PortProbe.isPortInUse(((Number) obj).intValue()));
    }
}
