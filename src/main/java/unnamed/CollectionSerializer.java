/*
 * Base for kotlinx serializers of collections that encode and decode every element with one shared
 * element serializer. serialize opens a structure on the descriptor, writes as many elements as
 * collectionSize reports while pulling each from collectionIterator, and then closes the
 * structure. Decoding reads elements by index and hands each one to the subclass's insert, which
 * places it in the builder.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public abstract class CollectionSerializer
    extends CollectionSerializerBase {
    public final KSerializer elementSerializer;

    public CollectionSerializer(KSerializer kSerializer) {
        this.elementSerializer = kSerializer;
    }

    @Override 
    public final void decodeElements(
        Decoder3 decoder,
        Object builder,
        int startIndex,
        int size) {
        // Bulk decoding needs a known count. A negative size means the count is unknown, so this
        // fails instead of reading.
        if (size < 0) {
            CoroutineErrors.fail("Size must be known in advance when using READ_ALL");
        } else {
            for (int i = 0; i < size; i++) {
                // Indices are offset by startIndex: for example, startIndex 3 and size 2 decode
                // indices 3 and 4.
                decodeElement(decoder, startIndex + i, builder);
            }
        }
    }

    @Override 
    public void decodeElement(
        Decoder3 decoder,
        int index,
        Object builder) {
        insert(index, builder, decoder.decodeSerializableElement(getDescriptor(), index, (Deserializer) this.elementSerializer, null));
    }

    public abstract void insert(int index, Object builder, Object element);

    @Override 
    public void serialize(
        Encoder encoder,
        Object obj) {
        int size = collectionSize(obj);
        SerialDescriptor descriptor = getDescriptor();
        Encoder2 composite = encoder.beginStructure(descriptor);
        Iterator it = collectionIterator(obj);
        // The loop counts by size, not by hasNext, so the iterator must yield at least size
        // elements.
        for (int i = 0; i < size; i++) {
            composite.encodeSerializableElement(getDescriptor(), i, (KSerializer) this.elementSerializer, it.next());
        }
        composite.endStructure(descriptor);
    }
}
