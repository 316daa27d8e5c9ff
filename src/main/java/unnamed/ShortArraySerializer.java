/*
 * kotlinx.serialization serializer for short arrays. Encoding writes the first size elements in
 * index order. Decoding starts a ShortListBuilder from an existing array and appends each decoded
 * element at its position. INSTANCE wraps the built-in serializer obtained for j89.a.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ShortArraySerializer extends PrimitiveArraySerializer {
   public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(BuiltinSerializersKt.serializer(j89.a));

   @Override
   public final int collectionSize(Object value) {
      short[] array = (short[])value;
      array.getClass();
      return array.length;
   }

   @Override
   public final void h(Decoder2 decoder, int index, Object builderValue) {
      ShortListBuilder builder = (ShortListBuilder)builderValue;
      builder.getClass();
      short element = decoder.decodeShortElement(super.b, index);
      BuilderUtils.ensureCapacity(builder);
      short[] buffer = builder.buffer;
      int position = builder.position++;
      buffer[position] = element;
   }

   @Override
   public final Object toBuilder(Object value) {
      short[] array = (short[])value;
      array.getClass();
      ShortListBuilder builder = new ShortListBuilder();
      // The given array becomes the starting buffer with position at its length, so decoded
      // elements are appended after the existing ones.
      builder.buffer = array;
      builder.position = array.length;
      builder.ensureCapacity(10);
      return builder;
   }

   @Override
   public final Object empty() {
      return new short[0];
   }

   /**
    * Only indices below size are written, so size must not exceed the array length.
    */
   @Override
   public final void writeContent(Encoder2 encoder, Object value, int size) {
      short[] array = (short[])value;
      encoder.getClass();
      array.getClass();

      for (int index = 0; index < size; ++index) {
         encoder.encodeShortElement(super.b, index, array[index]);
      }

   }

   public ShortArraySerializer(KSerializer serializer) {
      super(serializer);
   }
}
