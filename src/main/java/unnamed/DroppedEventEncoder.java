/*
 * Encodes a dropped-events record into an encoder context as two fields, a count and a reason. The
 * single INSTANCE and both field descriptors are created once, in the static initializer.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

public final class DroppedEventEncoder implements ObjectEncoder {
   public static final DroppedEventEncoder INSTANCE = new DroppedEventEncoder();
   public static final FieldDescriptor eventsDroppedCountField;
   public static final FieldDescriptor reasonField;

   @Override
   public final void a(Object value, Object target) throws IOException {
      TimedSample event = (TimedSample)value;
      ObjectEncoderContext context = (ObjectEncoderContext)target;
      // The record's timeNanos goes into the eventsDroppedCount field and its sample into the
      // reason field.
      context.d(eventsDroppedCountField, event.timeNanos);
      context.a(reasonField, event.sample);
   }

   static {
      // Each descriptor gets a one-entry property map keyed by ProtoField.class. The map is copied
      // and wrapped unmodifiable, so it can't change after class setup. The count field uses
      // ValueEncoder(1) and the reason field ValueEncoder(3).
      ValueEncoder countEncoder = new ValueEncoder(1);
      HashMap countProperties = new HashMap();
      countProperties.put(ProtoField.class, countEncoder);
      eventsDroppedCountField = new FieldDescriptor("eventsDroppedCount", Collections.unmodifiableMap(new HashMap(countProperties)));
      ValueEncoder reasonEncoder = new ValueEncoder(3);
      HashMap reasonProperties = new HashMap();
      reasonProperties.put(ProtoField.class, reasonEncoder);
      reasonField = new FieldDescriptor("reason", Collections.unmodifiableMap(new HashMap(reasonProperties)));
   }
}
