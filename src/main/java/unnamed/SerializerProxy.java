/*
 * Serializer singleton for NumberValue. It forwards the decoder lookup, the encoder lookup and the
 * descriptor to a DelegateSerializer that is created lazily on first use. getBaseClass answers
 * directly, with the NumberValue class.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class SerializerProxy extends BaseSerializer {
    public static final SerializerProxy INSTANCE = new SerializerProxy();
    public static final LazyHolder lazySerializer;

    @Override
    public final Deserializer findPolymorphicDecoder(Decoder3 serializationDecoder, String str) {
        return ((DelegateSerializer) lazySerializer.getValue()).findPolymorphicDecoder(serializationDecoder, str);
    }

    @Override
    public final KSerializer findPolymorphicEncoder(Encoder serializationEncoder, Object obj) {
        NumberValue numberValue = (NumberValue) obj;
        // A null value fails at getClass, and a value that is not a NumberValue fails the cast.
        // Both happen before the delegate is created or used.
        numberValue.getClass();
        return ((DelegateSerializer) lazySerializer.getValue()).findPolymorphicEncoder(serializationEncoder, numberValue);
    }

    @Override
    public final KClassRef getBaseClass() {
        return ReflectionFactory.INSTANCE.getOrCreateKotlinClass(NumberValue.class);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ((DelegateSerializer) lazySerializer.getValue()).getDescriptor();
    }

    static {
        // The initializer's 24 selects which serializer LazyInit builds. The lazy holder runs it
        // on the first getValue call.
        LazyInit initializer = new LazyInit(24);
        lazySerializer = LazyKt.lazy(LazyMode.PUBLICATION, initializer);
    }
}
