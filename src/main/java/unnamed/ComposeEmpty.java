package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A {@link Modifier} with no elements, used as the start of a modifier chain.
 */
public final class ComposeEmpty implements Modifier {
    /**
     * Single shared instance; chains start from it and it adds nothing when combined.
     */
    public static final ComposeEmpty INSTANCE = new ComposeEmpty();

    /** The same instance under the other names that the compiled screens read it by. */
    public static final ComposeEmpty EMPTY = INSTANCE;
    public static final ComposeEmpty instance = INSTANCE;
    public static final ComposeEmpty companion = INSTANCE;
    public static final ComposeEmpty MODIFIER = INSTANCE;
    public static final ComposeEmpty modifier = INSTANCE;
    public static final ComposeEmpty empty = INSTANCE;
    public static final ComposeEmpty e = INSTANCE;
    public static final ComposeEmpty Default = INSTANCE;
    public static final ComposeEmpty DEFAULT = INSTANCE;
    public static final ComposeEmpty root = INSTANCE;
    public static final ComposeEmpty emptyModifier = INSTANCE;

    @Override
    public final Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public final boolean all(Function1 predicate) {
        // With no elements, every predicate holds vacuously.
        return true;
    }

    @Override
    public final Modifier then(Modifier other) {
        // Being the identity for chaining, joining it with another modifier yields that modifier
        // unchanged.
        return other;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
