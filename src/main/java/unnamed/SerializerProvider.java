/*
 * Declares one lookup that returns a KSerializer for a given KClassRef.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public interface SerializerProvider {
    KSerializer serializerFor(KClassRef cls);
}
