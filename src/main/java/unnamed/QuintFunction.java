package unnamed;

import kotlin.Function;

/**
 * Function interface taking five arguments.
 */
public interface QuintFunction extends Function {

    /**
     * Invokes the function with the specified arguments.
     *
     * @return The return value of the invoked function.
     */
    Object invoke2(Object p1, Object p2, Object p3, Object p4, Object p5);
}
