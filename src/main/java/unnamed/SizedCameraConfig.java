/*
 * Camera configuration that forwards size, rotation, options, mirror mode, timebase, stream use
 * case, camera requirement and outputs to its base, and adds an OrderKey state.
 */
package unnamed;

import android.util.Size;

import java.util.List;

public final class SizedCameraConfig extends CameraSizeConfigBase {
    public final OrderKey state;

    public SizedCameraConfig(Size size, int targetRotation, String implementationOptions, OrderKey state, MirrorMode mirrorMode, Timebase timebase, StreamUseCase streamUseCase, CameraRequirement cameraRequirement, List outputs) {
        super(size, targetRotation, implementationOptions, mirrorMode, timebase, streamUseCase, cameraRequirement, outputs);
        this.state = state;
    }

}
