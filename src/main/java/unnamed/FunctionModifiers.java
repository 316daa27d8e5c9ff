package unnamed;

/**
 * Modifier flags for a reflected function.
 */
public interface FunctionModifiers extends ReflectedCallable, ContactSource2 {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
