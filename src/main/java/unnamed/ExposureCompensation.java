package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Range;
import android.util.Rational;

import kotlinx.coroutines.CompletableDeferred;

/**
 * Reads the AE compensation range and step from the camera characteristics once, at construction.
 */
public final class ExposureCompensation {
   public final CameraStateSource stateSource;
   public final Range compensationRange;
   public final Rational stepSize;
   public final boolean isSupported;
   public final ExposureListener listener;
   public CompletableDeferred deferred;
   public AeConvergenceListener aeConvergence;

   public ExposureCompensation(final DataSourcePair source, final CameraStateSource stateSource, final ExposureListener listener) {
      super();
      // Each getClass call rejects a null argument with a NullPointerException.
      source.getClass();
      stateSource.getClass();
      listener.getClass();
      this.stateSource = stateSource;
      this.listener = listener;
      final SharedConfig parser = source.parser;
      final CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE;
      key.getClass();
      final Object fallback = ExposureDefaults.DEFAULT_RANGE;
      final CameraCharacteristicsAccessor accessor = (CameraCharacteristicsAccessor)parser;
      accessor.getClass();
      final Object found = accessor.get(key);
      // A missing range key falls back to ExposureDefaults.DEFAULT_RANGE instead of failing.
      Object range = fallback;
      if (found != null) {
         range = found;
      }

      range.getClass();
      this.compensationRange = (Range)range;
      // Unsupported as soon as either end of the range is zero.
      boolean supported = true;
      final Integer upper = (Integer)this.compensationRange.getUpper();
      if (upper != null && upper == 0) {
         supported = false;
      } else {
         final Integer lower = (Integer)this.compensationRange.getLower();
         if (lower != null && lower == 0) {
            supported = false;
         }
      }

      this.isSupported = supported;
      final Rational zero = Rational.ZERO;
      // The step stays Rational.ZERO when unsupported, and its key is read only when supported. In
      // that case a missing step key throws a NullPointerException.
      Rational step = zero;
      if (supported) {
         final CameraCharacteristics.Key key2 = CameraCharacteristics.CONTROL_AE_COMPENSATION_STEP;
         key2.getClass();
         final Object stepValue = accessor.get(key2);
         stepValue.getClass();
         step = (Rational)stepValue;
      }

      zero.getClass();
      this.stepSize = step;
   }
}
