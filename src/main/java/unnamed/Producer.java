/*
 * A Kotlin Function0 whose invoke takes no arguments and returns an Object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Producer extends Function0 {
   Object invoke();
}
