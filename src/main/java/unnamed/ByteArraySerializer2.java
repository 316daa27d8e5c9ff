/*
 * kotlinx.serialization serializer for byte[] that supplies the byte-specific steps to the generic
 * primitive-array base. encodeElements writes each byte as an indexed element. Decoding goes
 * through a ByteArrayBuilder, which toBuilder seeds and readElement appends to. The one shared
 * instance is BYTE_ARRAY, built around the builtin Byte element serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ByteArraySerializer2 extends PrimitiveArraySerializer {
    public static final ByteArraySerializer2 BYTE_ARRAY;

    static {
        ByteArraySerializer2 serializer = new ByteArraySerializer2(BuiltinSerializersKt.serializer(ByteSerializers.INSTANCE));
        BYTE_ARRAY = serializer;
    }

    @Override
    public final int collectionSize(Object obj) {
        byte[] collection = (byte[]) obj;
        collection.getClass();
        return collection.length;
    }

    @Override
    public final void readElement(Decoder3 decoder, int i, Object obj) {
        byte element;
        ByteArrayBuilder builder = (ByteArrayBuilder) obj;
        builder.getClass();
        element = decoder.decodeByteElement(this.descriptor, i);
        BuilderUtils.checkBuilder(builder);
        byte[] buffer = builder.buffer;
        int position = builder.position;
        // Post-increment: the byte lands at the old position. For example, position 3 writes
        // buffer[3] and leaves position at 4. checkBuilder runs before this write.
        builder.position = position + 1;
        buffer[position] = element;
    }

    @Override
    public final Object toBuilder(Object obj) {
        byte[] collection = (byte[]) obj;
        collection.getClass();
        ByteArrayBuilder builder = new ByteArrayBuilder();
        builder.buffer = collection;
        builder.position = collection.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new byte[0];
    }

    @Override
    public final void encodeElements(Encoder2 encoder, Object obj, int i) {
        byte[] content = (byte[]) obj;
        encoder.getClass();
        content.getClass();
        for (int i2 = 0; i2 < i; i2++) {
            encoder.encodeByteElement(this.descriptor, i2, content[i2]);
        }
    }

    public ByteArraySerializer2(KSerializer kSerializer) {
        super(kSerializer);
    }
}
