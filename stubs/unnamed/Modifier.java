package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The UI toolkit's modifier under the name that the compiled screens of package unnamed give it
 * (ComposeEmpty, the empty modifier of the first commit, implements it): the real
 * androidx.compose.ui.Modifier, so that their chains reach the source-Compose stand-ins. A
 * modifier with no elements needs only foldIn, all and then: foldOut and any default to that.
 */
public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    default <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    default boolean any(Function1<? super Element, Boolean> predicate) {
        return false;
    }

    /** then() as the compiled screens call it, with a modifier of this kind. */
    Modifier then(Modifier other);
}
