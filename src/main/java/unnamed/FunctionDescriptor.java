/*
 * Contract that describes a function: its original, its modifier flags and visibility, and copies
 * made as fakes or under a substitutor.
 */
package unnamed;

public interface FunctionDescriptor extends MutableItemNode {
    FunctionDescriptor getOriginal();

    boolean isExternal();

    boolean isExpect2();

    FunctionDescriptor copyAsFake();

    RequestBuilder getVisibility();

    FunctionDescriptor withSubstitution(Substitutor substitutor);

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    boolean isSuspend();

    boolean isTailrec();
}
