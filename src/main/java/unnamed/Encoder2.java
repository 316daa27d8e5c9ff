/*
 * Declares per-element encoding calls: one for each of the eight primitive kinds, plus String,
 * inline, serializable and nullable serializable values. Each call addresses its element by a
 * descriptor and an element index, and endStructure closes the structure being written.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface Encoder2 {


    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    /**
     * Takes a GeneratedDescriptor rather than a SerialDescriptor, as do the inline and short
     * variants.
     */
    void encodeByteElement(GeneratedDescriptor descriptor, int index, byte value);

    void encodeCharElement(SerialDescriptor descriptor, int index, char value);

    void encodeDoubleElement(SerialDescriptor descriptor, int index, double value);

    Encoder encodeInlineElement(GeneratedDescriptor descriptor, int index);

    /**
     * Unlike its siblings, this takes the index and value before the descriptor, so callers must
     * pass arguments in this order.
     */
    void encodeIntElement(int index, int value, SerialDescriptor descriptor);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void endStructure(SerialDescriptor descriptor);

    /**
     * Returns true by default, so an element equal to its default value is still encoded unless an
     * implementation overrides this.
     */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return true;
    }

    void encodeFloatElement(SerialDescriptor descriptor, int index, float value);

    void encodeShortElement(GeneratedDescriptor descriptor, int index, short value);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);
}
