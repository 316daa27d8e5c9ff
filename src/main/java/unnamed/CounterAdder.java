/*
 * Adds a Long argument to the value field of the CameraConfig it holds and returns Unit. All three
 * mode branches do the same addition. Passing a null or non-Long argument throws.
 */
package unnamed;

import kotlin.Unit;

public final class CounterAdder implements UnaryCallback {
    public final int mode;
    public final CameraConfig counter;

    public CounterAdder(CameraConfig cameraConfig, int mode) {
        this.mode = mode;
        this.counter = cameraConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        CameraConfig cameraConfig = this.counter;
        long longValue = ((Long) obj).longValue();
        switch (i) {
            case 0:
                cameraConfig.value += longValue;
                return unit;
            case 1:
                cameraConfig.value += longValue;
                return unit;
            default:
                cameraConfig.value += longValue;
                return unit;
        }
    }
}
