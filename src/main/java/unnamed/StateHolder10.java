/*
 * A mutable holder for one StateValue, which starts as null.
 */
package unnamed;

public final class StateHolder10 {

    public StateValue value;
}
