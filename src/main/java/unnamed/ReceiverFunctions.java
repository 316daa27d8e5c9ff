package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ReceiverFunctions extends ColorScheme {
    @Override
    default Object applyWith(Object obj, Function2 function2) {
        // Passes the receiver as the second argument, after the supplied object.
        return function2.invoke(obj, this);
    }

    @Override
    default boolean testWith(Function1 function1) {
        // The function must return a non-null Boolean, or the cast and unboxing throw.
        return ((Boolean) function1.invoke(this)).booleanValue();
    }
}
