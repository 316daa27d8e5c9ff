package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializes an unsigned byte as an inline value wrapping a plain byte.
 */
public final class UByteSerializer implements KSerializer {
   public static final UByteSerializer INSTANCE = new UByteSerializer();
   public static final InlineDescriptor descriptor;

   static {
      // The descriptor is named "kotlin.UByte" but encodes through the builtin Byte serializer, so
      // values 128 to 255 travel as negative bytes.
      descriptor = ComparatorUtil.createInline("kotlin.UByte", BuiltinSerializersKt.serializer(ByteCompanion.INSTANCE));
   }

   public final Object deserialize(Decoder decoder) {
      // Decodes through the inline descriptor so formats can treat the unsigned value specially.
      return new UByteValue(decoder.decodeInline(descriptor).decodeByte());
   }

   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, Object value) {
      byte data = ((UByteValue)value).data;
      encoder.encodeInline(descriptor).encodeByte(data);
   }
}
