/*
 * One Callback1 whose behavior depends on kind. Kinds 0 and 1 return whether the held collection
 * contains the argument. Any other kind casts the argument to a List, removes in place the
 * elements the collection lacks, and returns whether the list changed.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionPredicate implements Callback1 {
    public final int kind;
    public final Collection collection;

    @Override
    public final Object invoke(final Object item) {
        switch (this.kind) {
            case 0: {
                return this.collection.contains(item);
            }
            case 1: {
                return this.collection.contains(item);
            }
            default: {
                // A non-List argument throws ClassCastException here.
                final List list = (List)item;
                return list.retainAll(this.collection);
            }
        }
    }

    public CollectionPredicate(final int kind, final Collection collection) {
        super();
        this.kind = kind;
        this.collection = collection;
    }
}
