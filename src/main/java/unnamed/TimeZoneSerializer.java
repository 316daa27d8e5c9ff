package unnamed;

import kotlinx.datetime.TimeZone;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A kotlinx serializer that writes a time zone as its ID string and reads it back through
 * TimeZone.of.
 */
public final class TimeZoneSerializer implements KSerializer {
   public static final TimeZoneSerializer instance = new TimeZoneSerializer();
   public static final PrimitiveStringDescriptor descriptor = SerialDescriptorFactory.primitiveString("kotlinx.datetime.TimeZone");

   @Override
   public final Object deserialize(Decoder decoder) {
      int stable = TimeZoneValue.stable;
      // The decoded string must be a zone ID that TimeZone.of accepts.
      return TimeZone.Companion.of(decoder.decodeString());
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      TimeZoneValue timeZone = (TimeZoneValue)value;
      String zoneId = timeZone.zoneId.getId();
      encoder.encodeString(zoneId);
   }
}
