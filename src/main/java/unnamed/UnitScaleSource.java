/*
 * A ScaleSource fixed at scale 1.0: min and max are both 1.0, and loadBefore and loadAfter return
 * deferreds already completed with Unit, so callers awaiting them continue at once.
 */
package unnamed;

import kotlin.Unit;

import android.hardware.camera2.CameraCharacteristics;

import java.util.List;

import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Deferred;

public final class UnitScaleSource implements ScaleSource {
   /**
    * A one-element list holding the camera's active-array-size key.
    */
   public static final List SUPPORTED_KEYS = CollectionUtils.listOf(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);

   @Override
   public float getMaxScale() {
      return 1.0f;
   }

   @Override
   public float getMinScale() {
      return 1.0f;
   }

   @Override
   public Deferred<Unit> loadAfter(LoadParams params) {
      return CompletableDeferredKt.CompletableDeferred(Unit.INSTANCE);
   }

   @Override
   public Deferred<Unit> loadBefore(LoadParams params) {
      return CompletableDeferredKt.CompletableDeferred(Unit.INSTANCE);
   }
}
