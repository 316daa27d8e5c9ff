/*
 * Reflection view of a function that reports its external, infix, inline, operator and suspend
 * modifiers.
 */
package unnamed;

import kotlin.Function;

public interface FunctionModifiers extends ReflectedCallable, Function {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
