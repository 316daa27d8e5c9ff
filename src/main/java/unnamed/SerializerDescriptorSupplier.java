/*
 * A producer for a generated descriptor whose kind chooses the result. Kind 0 gives the generated
 * serializer's child serializers, kind 1 the descriptors of its type-parameter serializers, and
 * other kinds a hash over the descriptor and its type-parameter descriptors.
 */
package unnamed;

import java.util.ArrayList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializerDescriptorSupplier implements Producer {
    public final int kind;
    public final GeneratedDescriptor owner;

    public SerializerDescriptorSupplier(GeneratedDescriptor descriptor, int i) {
        this.kind = i;
        this.owner = descriptor;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        GeneratedDescriptor descriptor = this.owner;
        Object descriptors = null;
        switch (i) {
            case 0:
                ParametrizedSerializer serializer = descriptor.generatedSerializer;
                // A missing serializer or a null child array falls back to the shared empty
                // serializer array.
                if (serializer != null) {
                    KSerializer[] children = serializer.childSerializers();
                    if (children != null) {
                        return children;
                    }
                }
                return SignatureProvider.EMPTY_SERIALIZERS;
            case 1:
                ParametrizedSerializer serializer2 = descriptor.generatedSerializer;
                // With no serializer or no type-parameter serializers, null is passed on to
                // toDescriptorArray.
                KSerializer[] typeSerializers = serializer2 != null ? serializer2.typeParametersSerializers() : null;
                if (typeSerializers != null) {
                    // Keeps order: the i-th type-parameter serializer gives the i-th descriptor.
                    ArrayList arrayList = new ArrayList(typeSerializers.length);
                    for (KSerializer kSerializer : typeSerializers) {
                        arrayList.add(kSerializer.getDescriptor());
                    }
                    descriptors = arrayList;
                }
                return SerialArrays.toDescriptorArray(descriptors);
            default:
                // getValue forces the type-parameter descriptors before hashing.
                return CommonUtils.hashDescriptor(descriptor, (SerialDescriptor[]) descriptor.typeParameterDescriptors.getValue());
        }
    }
}
