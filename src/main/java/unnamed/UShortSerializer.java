/*
 * A kotlinx.serialization serializer for UShort. It encodes the value as an inline value wrapping
 * its underlying short, under the descriptor named "kotlin.UShort". A single shared INSTANCE and
 * descriptor are used.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UShortSerializer implements KSerializer {

    public static final UShortSerializer INSTANCE = new UShortSerializer();

    /**
     * The descriptor wraps the Short serializer's descriptor, so formats see a short inside an
     * inline value.
     */
    public static final UShortDescriptor descriptor = InlineDescriptorFactory.create("kotlin.UShort", BuiltinSerializersKt.serializer(ShortSerializer.INSTANCE));

    @Override
    public final Object deserialize(Decoder decoder) {
        // The decoded short is wrapped without a range change, so the raw 16 bits become the
        // UShort's data.
        short value = decoder.decodeInline(descriptor).decodeShort();
        return new UShort(value);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Only the stored short bits are written, mirroring deserialize.
        short data = ((UShort)value).data;
        encoder.encodeInline(descriptor).encodeShort(data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
