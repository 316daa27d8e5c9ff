/*
 * Serializes and deserializes JSON primitive elements with kotlinx.serialization through one
 * shared INSTANCE and a static descriptor. Both directions go through ElementVisitor to get the
 * JSON-specific decoder or encoder before touching any element.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonNull;

public final class JsonPrimitiveSerializer implements KSerializer {
    public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();

    /**
     * Built once at class load with the serial name kotlinx.serialization.json.JsonPrimitive, kind
     * PRIMITIVE and an empty element-descriptor array.
     */
    public static final DescriptorImpl descriptor = ObfuscatedUtils.buildStructureDescriptor("kotlinx.serialization.json.JsonPrimitive", SerialKinds.PRIMITIVE, new SerialDescriptor[0]);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonDecoder jsonDecoder = ElementVisitor.asJsonDecoder(decoder);
        kotlinx.serialization.json.b element = jsonDecoder.readElement();
        // Only an element that is a kotlinx.serialization.json.d is returned; any other element
        // type makes deserialize throw JsonDecodingException with a message built from the fixed
        // text below and the element's class name.
        if (element instanceof kotlinx.serialization.json.d) {
            return (kotlinx.serialization.json.d) element;
        }
        StringBuilder builder = new StringBuilder("Unexpected JSON element, expected JsonPrimitive, had ");
        Class<?> cls = element.getClass();
        String message = FloatUtils.appendClassName(ReflectionFactory.factory, cls, builder);
        // The offending input is only added to the message when the configuration allows it
        String input = jsonDecoder.getJson().configuration.includeInputInErrors ? ListLoader.shorten(element.toString(), -1).toString() : null;
        // input stays null when includeInputInErrors is off, so the element's text never reaches
        // the message in that configuration.
        throw new JsonDecodingException(ListLoader.buildErrorMessage(-1, message, null, null, input));
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        kotlinx.serialization.json.d primitive = (kotlinx.serialization.json.d) value;
        // getClass() makes a null value fail with NullPointerException before the encoder is
        // checked.
        primitive.getClass();
        ElementVisitor.requireJsonEncoder(encoder);
        // A JsonNull is written via the null serializer using the JsonNull singleton; every other
        // primitive is cast to JsonLiteral, which throws ClassCastException for any other subtype.
        if (primitive instanceof JsonNull) {
            encoder.i(JsonNullSerializer.INSTANCE, JsonNull.INSTANCE);
        } else {
            encoder.i(JsonLiteralSerializer.INSTANCE, (JsonLiteral) primitive);
        }
    }
}
