/*
 * Subclass of ComposableHolder that passes its Function2 to the parent constructor and adds no
 * behaviour.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EvDelegate extends ComposableHolder {
    public EvDelegate(Function2 function2) {
        super(function2);
    }
}
