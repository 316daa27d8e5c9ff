/*
 * Immutable set of timing values (duration, start and end offsets, speed and volume) that converts
 * to and from an Android Bundle and a TimingConfigBuilder. toBundle writes only fields that differ
 * from DEFAULT and fromBundle fills any missing key from DEFAULT, so a round trip restores every
 * field.
 */
package unnamed;

import android.os.Bundle;

public final class TimingConfig {
   public final long durationUs;
   public final long startOffsetUs;
   public final long endOffsetUs;
   public final float speed;
   public final float volume;
   /**
    * Bundle keys are the base-36 strings of 0 to 4, set in the static block: "0" for duration up
    * to "4" for volume.
    */
   public static final String FIELD_DURATION;
   public static final String FIELD_START_OFFSET;
   public static final String FIELD_END_OFFSET;
   public static final String FIELD_SPEED;
   public static final String FIELD_VOLUME;
   /**
    * Built from a fresh TimingConfigBuilder, so its values are whatever that builder starts with.
    */
   public static final TimingConfig DEFAULT;

   public TimingConfig(TimingConfigBuilder builder) {
      this.durationUs = builder.durationUs;
      this.startOffsetUs = builder.startOffsetUs;
      this.endOffsetUs = builder.endOffsetUs;
      this.speed = builder.speed;
      this.volume = builder.volume;
   }

   public static TimingConfig fromBundle(Bundle bundle) {
      TimingConfigBuilder builder = new TimingConfigBuilder();
      TimingConfig defaults = DEFAULT;
      // Each getter falls back to the DEFAULT value when the key is absent, so an empty bundle
      // yields a config equal to DEFAULT.
      builder.durationUs = bundle.getLong(FIELD_DURATION, defaults.durationUs);
      builder.startOffsetUs = bundle.getLong(FIELD_START_OFFSET, defaults.startOffsetUs);
      builder.endOffsetUs = bundle.getLong(FIELD_END_OFFSET, defaults.endOffsetUs);
      builder.speed = bundle.getFloat(FIELD_SPEED, defaults.speed);
      builder.volume = bundle.getFloat(FIELD_VOLUME, defaults.volume);
      return new TimingConfig(builder);
   }

   public final TimingConfigBuilder toBuilder() {
      TimingConfigBuilder builder = new TimingConfigBuilder(0);
      builder.durationUs = this.durationUs;
      builder.startOffsetUs = this.startOffsetUs;
      builder.endOffsetUs = this.endOffsetUs;
      builder.speed = this.speed;
      builder.volume = this.volume;
      return builder;
   }

   // Only values that differ from DEFAULT are written
   public final Bundle toBundle() {
      Bundle bundle = new Bundle();
      // A config equal to DEFAULT yields an empty bundle.
      if (this.durationUs != DEFAULT.durationUs) {
         bundle.putLong(FIELD_DURATION, this.durationUs);
      }

      if (this.startOffsetUs != DEFAULT.startOffsetUs) {
         bundle.putLong(FIELD_START_OFFSET, this.startOffsetUs);
      }

      if (this.endOffsetUs != DEFAULT.endOffsetUs) {
         bundle.putLong(FIELD_END_OFFSET, this.endOffsetUs);
      }

      if (this.speed != DEFAULT.speed) {
         bundle.putFloat(FIELD_SPEED, this.speed);
      }

      if (this.volume != DEFAULT.volume) {
         bundle.putFloat(FIELD_VOLUME, this.volume);
      }

      return bundle;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof TimingConfig)) {
         return false;
      } else {
         TimingConfig other = (TimingConfig)o;
         // Floats are compared with ==, so 0.0 and -0.0 count as equal.
         return this.durationUs == other.durationUs && this.startOffsetUs == other.startOffsetUs && this.endOffsetUs == other.endOffsetUs && this.speed == other.speed && this.volume == other.volume;
      }
   }

   @Override
   public final int hashCode() {
      // Each long is folded by XOR with its upper half; for a durationUs of 2^32, the upper half
      // is 1 and the low bits 0, giving 1.
      int result = (int)(this.durationUs ^ this.durationUs >>> 32);
      result = 31 * result + (int)(this.startOffsetUs ^ this.startOffsetUs >>> 32);
      result = 31 * result + (int)(this.endOffsetUs ^ this.endOffsetUs >>> 32);
      // Zero maps to 0 rather than its bit pattern, so 0.0 and -0.0, which equals treats as equal,
      // also hash the same.
      result = 31 * result + (this.speed != 0.0F ? Float.floatToIntBits(this.speed) : 0);
      result = 31 * result + (this.volume != 0.0F ? Float.floatToIntBits(this.volume) : 0);
      return result;
   }

   static {
      TimingConfigBuilder builder = new TimingConfigBuilder();
      // DEFAULT is created before the keys are assigned; the constructor reads only builder
      // fields, not the keys.
      DEFAULT = new TimingConfig(builder);
      String tag = PhoneStrings.TAG;
      FIELD_DURATION = Integer.toString(0, 36);
      FIELD_START_OFFSET = Integer.toString(1, 36);
      FIELD_END_OFFSET = Integer.toString(2, 36);
      FIELD_SPEED = Integer.toString(3, 36);
      FIELD_VOLUME = Integer.toString(4, 36);
   }
}
