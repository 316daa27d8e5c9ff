package unnamed;

/**
 * Kotlin's function marker (kotlin.Function) under the name that the compiled files give it: the
 * base of the function interfaces they declare (Producer, TypedFunction ...).
 */
public interface ContactSource2 extends kotlin.Function<Object> {
}
