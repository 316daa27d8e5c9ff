/*
 * An immutable pair of a KClassRef and a factory function, both required to be non-null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SourceFactoryPair {
    public final Function1 factory;
    public final KClassRef source;

    public SourceFactoryPair(final KClassRef switching_field, final Function1 factory) {
        // The getClass calls throw NullPointerException on a null argument before any field is
        // assigned.
        switching_field.getClass();
        factory.getClass();
        this.source = switching_field;
        this.factory = factory;
    }
}
