/*
 * A singleton encoder that writes a StorageMetrics object's metrics as one field, named
 * storageMetrics, with protobuf tag 1.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

public final class StorageMetricsSerializer implements ObjectEncoder {
   public static final StorageMetricsSerializer instance = new StorageMetricsSerializer();
   public static final FieldDescriptor descriptor;

   static {
      // The field descriptor carries its tag as an annotation property, keyed by
      // ProtobufAnnotation's class.
      ProtoField tag = new ProtoField(1);
      HashMap properties = new HashMap<>();
      properties.put(ProtobufAnnotation.class, tag);
      descriptor = new FieldDescriptor("storageMetrics", Collections.unmodifiableMap(new HashMap<>(properties)));
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      StorageMetrics metrics = (StorageMetrics)value;
      ((ObjectEncoderContext)context).add(descriptor, metrics.storageMetrics);
   }
}
