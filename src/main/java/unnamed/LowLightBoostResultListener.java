/*
 * Feeds each capture result's low-light boost state back into a LowLightBoostController.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;
import android.os.Build;

public final class LowLightBoostResultListener implements EventListener {
   public final LowLightBoostController controller;

   public LowLightBoostResultListener(LowLightBoostController controller) {
      this.controller = controller;
   }

   @Override
   public final void onLowLightResult(HttpCallContext call, long timestamp, FrameResult frameResult) {
      // CONTROL_LOW_LIGHT_BOOST_STATE exists only from API 35, so older devices skip the lookup
      // entirely.
      if (Build.VERSION.SDK_INT >= 35) {
         LowLightBoostController controller = this.controller;
         // Nothing is applied until the controller has a session and is enabled.
         if (controller.session != null && controller.enabled) {
            CaptureFrameMetadata metadata = frameResult.metadata;
            CaptureResult.Key<Integer> key = CaptureResult.CONTROL_LOW_LIGHT_BOOST_STATE;
            Integer boostState = (Integer)metadata.captureResult.get(key);
            // A result without the key leaves the controller untouched; state 1 applies 1, and
            // every other reported state applies 0.
            if (boostState != null) {
               boolean boostActive = boostState == 1;
               controller.apply(controller.builder, boostActive ? 1 : 0);
            }
         }
      }
   }
}
