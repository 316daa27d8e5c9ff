package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A callback that takes one value.
 */
public interface ValueCallback extends Function1 {
   Object invoke(Object value);
}
