/*
 * Behaves as a single-element Modifier.Element. foldIn calls the function once with the initial
 * value and this, and all tests the predicate on this alone.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ReceiverFunctions extends Modifier.Element {
    @Override
    default Object foldIn(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }

    @Override
    default boolean all(Function1 function1) {
        return ((Boolean) function1.invoke(this)).booleanValue();
    }
}
