/*
 * Serializes Java collections for kotlinx.serialization: kind picks an ArrayList (0), a HashSet
 * (1) or a LinkedHashSet (any other value) as the builder. Decoding goes through a() to create a
 * builder, c() to pre-size it, k() to add each element and j() to hand the builder back as the
 * result. Encoding uses d() and e() on any Collection. Every kind-specific method casts its
 * argument to the type that a() makes, so builders must come from the same instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CollectionSerializer2 extends rj1 {
    public final int kind;
    public final cr5 delegate;

    public CollectionSerializer2(KSerializer kSerializer, int type) {
        super(kSerializer);
        this.kind = type;
        // getClass() is called only to fail with a NullPointerException on a null serializer
        // before the descriptor is built.
        kSerializer.getClass();
        // The descriptor tag does not equal kind: kind 1 passes 2, kind 2 passes 3, and kind 0 or
        // any other value passes 1.
        switch (kind) {
            case 1:
                delegate = new oy(Objects.requireNonNull(kSerializer.getDescriptor()),2);
                break;
            case 2:
                delegate = new oy(Objects.requireNonNull(kSerializer.getDescriptor()),3);
                break;
            default:
                delegate = new oy(Objects.requireNonNull(kSerializer.getDescriptor()),1);
                break;
        }
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return new ArrayList();
            case 1:
                return new HashSet();
            default:
                return new LinkedHashSet();
        }
    }

    /**
     * Returns the builder's current element count; a builder of the wrong type for this kind fails
     * the cast with a ClassCastException.
     */
    @Override
    public final int b(Object collectionBuilder) {
        switch (kind) {
            case 0: {
                ArrayList lob = (ArrayList) collectionBuilder;
                lob.getClass();
                return lob.size();
            }
            case 1: {
                HashSet builder = (HashSet) collectionBuilder;
                builder.getClass();
                return builder.size();
            }
            default: {
                LinkedHashSet builder = (LinkedHashSet) collectionBuilder;
                builder.getClass();
                return builder.size();
            }
        }
    }

    /**
     * Only the list is pre-sized, with ensureCapacity taking the given int as the capacity; for
     * both set kinds this call does nothing beyond the null check.
     */
    @Override
    public final void c(int index, Object collectionBuilder) {
        switch (kind) {
            case 0: {
                ArrayList lob = (ArrayList) collectionBuilder;
                lob.getClass();
                lob.ensureCapacity(index);
                return;
            }
            case 1: {
                HashSet builder = (HashSet) collectionBuilder;
                builder.getClass();
                return;
            }
            default: {
                LinkedHashSet builder = (LinkedHashSet) collectionBuilder;
                builder.getClass();
                return;
            }
        }
    }

    /**
     * Works on any Collection whatever the kind, since encoding only needs iteration and size.
     */
    @Override
    public final Iterator d(Object collection) {
        Collection thiz = (Collection) collection;
        thiz.getClass();
        return thiz.iterator();
    }

    @Override
    public final int e(Object collection) {
        Collection thiz = (Collection) collection;
        thiz.getClass();
        return thiz.size();
    }

    /**
     * All three branches return the same delegate built in the constructor, so the switch does not
     * change the result.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        switch (kind) {
            case 0:
                return (oy)delegate;
            case 1:
                return (oy)delegate;
            default:
                return (oy)delegate;
        }
    }

    @Override
    public final Object i(Object builder) {
        switch (kind) {
            case 0:
                throw null;
            case 1:
                throw null;
            default:
                throw null;
        }
    }

    /**
     * The builder itself is returned as the finished collection, so the result and the builder are
     * the same object.
     */
    @Override
    public final Object j(Object collection) {
        switch (kind) {
            case 0: {
                ArrayList lob = (ArrayList) collection;
                lob.getClass();
                return lob;
            }
            case 1: {
                HashSet builder = (HashSet) collection;
                builder.getClass();
                return builder;
            }
            default: {
                LinkedHashSet builder = (LinkedHashSet) collection;
                builder.getClass();
                return builder;
            }
        }
    }

    /**
     * The list inserts at index and shifts later elements, which throws IndexOutOfBoundsException
     * if index exceeds the size. The sets ignore index, and add drops a duplicate, so decoding [1,
     * 1] into a HashSet yields one element.
     */
    @Override
    public final void k(int index, Object collectionBuilder, Object element) {
        switch (kind) {
            case 0: {
                ArrayList lob = (ArrayList) collectionBuilder;
                lob.getClass();
                lob.add(index, element);
                return;
            }
            case 1: {
                HashSet builder = (HashSet) collectionBuilder;
                builder.getClass();
                builder.add(element);
                return;
            }
            default: {
                LinkedHashSet builder = (LinkedHashSet) collectionBuilder;
                builder.getClass();
                builder.add(element);
                return;
            }
        }
    }
}
