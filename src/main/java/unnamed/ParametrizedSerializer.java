/*
 * A KSerializer that exposes the serializers of its children and, optionally, of its type
 * parameters.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public interface ParametrizedSerializer extends KSerializer {
    KSerializer[] childSerializers();

    /**
     * Serializers without type parameters can rely on this default, which returns the shared
     * SignatureProvider.emptySerializers array.
     */
    default KSerializer[] typeParametersSerializers() {
        return SignatureProvider.emptySerializers;
    }
}
