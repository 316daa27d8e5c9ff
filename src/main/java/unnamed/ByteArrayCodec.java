/*
 * Serializer glue for byte arrays. For decoding, an immutable ByteArrayBox is turned into a
 * growable ByteArrayBuilder and each decoded element is appended to it. For encoding, the box's
 * bytes are written one element at a time through the element descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ByteArrayCodec extends PrimitiveArrayCodec {

    public static final ByteArrayCodec INSTANCE = new ByteArrayCodec(BuiltinSerializersKt.serializer(ByteElementType.INSTANCE));

    public ByteArrayCodec(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public final int collectionSize(Object builder) {
        // The size is the full length of the boxed array, not a builder position.
        return ((ByteArrayBox) builder).storage.length;
    }

    @Override
    public final Object empty() {
        byte[] bytes = new byte[0];
        return new ByteArrayBox(bytes);
    }

    @Override
    public final void readElement(Decoder3 decoder, int i, Object builder) {
        ByteArrayBuilder byteBuilder = (ByteArrayBuilder) builder;

        byteBuilder.getClass();
        // The element index i only addresses the descriptor; the value always goes to the
        // builder's current position, which then advances by one.
        byte value = decoder.decodeInlineElement(descriptor, i).decodeByte();
        BuilderUtils.ensureCapacityDefault(byteBuilder);
        byte[] buffer = byteBuilder.buffer;
        int i2 = byteBuilder.position;
        byteBuilder.position = i2 + 1;
        buffer[i2] = value;
    }

    @Override
    public final void writeContent(Encoder2 encoder, Object obj, int i) {
        byte[] bytes = ((ByteArrayBox) obj).storage;
        encoder.getClass();

        // Only the first i bytes are written, so i may not exceed the array length without an
        // out-of-bounds failure.
        for (int i2 = 0; i2 < i; i2++) {
            encoder.encodeInlineElement(descriptor, i2).encodeByte(bytes[i2]);
        }
    }

    @Override
    public final Object toBuilder(Object obj) {
        byte[] bytes = ((ByteArrayBox) obj).storage;
        ByteArrayBuilder byteBuilder = new ByteArrayBuilder();
        // The builder starts on the box's own array with position at its end, so appended bytes
        // follow the existing ones; ensureCapacity(10) is requested before any append.
        byteBuilder.buffer = bytes;
        byteBuilder.position = bytes.length;
        byteBuilder.ensureCapacity(10);
        return byteBuilder;
    }
}
