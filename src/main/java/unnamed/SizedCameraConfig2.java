/*
 * Camera stream configuration with no fields or behaviour of its own; its constructor passes all
 * eight settings unchanged to CameraSizeConfigBase.
 */
package unnamed;

import android.util.Size;

import java.util.List;

public final class SizedCameraConfig2 extends CameraSizeConfigBase {
    public SizedCameraConfig2(Size surfaceSize, int imageFormat, String cameraId,
                       MirrorSetting mirrorMode, AspectRatioSetting targetAspectRatio,
                       StreamUseSetting streamUseCase, EffectTargetSetting effectTargets,
                       List effects) {
        super(surfaceSize, imageFormat, cameraId, mirrorMode, targetAspectRatio, streamUseCase,
                effectTargets, effects);
    }
}
