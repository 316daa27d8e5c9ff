/*
 * Builder callback for a kotlinx.serialization descriptor of a sealed type, with the mode fixed by
 * id. Id 0 adds a "type" element described by the built-in serializer for ap9.a. It then adds a
 * "value" element whose descriptor is built by a nested instance with id 1. Id 1 adds one element
 * for each entry in the serializer's e map, named by the entry's key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SealedDescriptorBuilder implements Function1 {
    public final ProxySerializer serializer;
    public final int id;

    public SealedDescriptorBuilder(ProxySerializer proxySerializer, int i) {
        this.id = i;
        this.serializer = proxySerializer;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        ProxySerializer proxySerializer = this.serializer;
        pf1 builder = (pf1) obj;
        switch (i) {
            case 0:
                builder.getClass();
                builder.a(BuiltinSerializersKt.serializer(ap9.a).getDescriptor(), "type");
                // The nested descriptor is named "kotlinx.serialization.Sealed<" plus a.x() plus
                // ">", has kind p39.b and no type parameters, and gets its elements from the id 1
                // builder.
                builder.a(j45.n("kotlinx.serialization.Sealed<" + proxySerializer.a.x() + '>', p39.b, new SerialDescriptor[0], new SealedDescriptorBuilder(proxySerializer, 1)), "value");
                builder.b = proxySerializer.b;
                return unit;
            default:
                builder.getClass();
                // Elements are added in the map's iteration order, and that order fixes their
                // indices in the descriptor.
                for (Map.Entry entry : (Set<Map.Entry>) proxySerializer.e.entrySet()) {
                    String str = (String) entry.getKey();
                    KSerializer kSerializer = (KSerializer) entry.getValue();
                    builder.a(kSerializer.getDescriptor(), str);
                }
                return unit;
        }
    }
}
