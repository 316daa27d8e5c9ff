/*
 * Holds a shared one-element metering array whose single rectangle has every coordinate, size and
 * weight set to zero.
 */
package unnamed;

import android.hardware.camera2.params.MeteringRectangle;

public abstract class CameraMeteringDefaults {
   public static final MeteringRectangle[] DEFAULT_AREAS = {new MeteringRectangle(0, 0, 0, 0, 0)};
}
