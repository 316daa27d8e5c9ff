/*
 * Two shared int states, each created with 0, held as class constants.
 */
package unnamed;

public abstract class DefaultHolder3 {
    public static final IntState EmptyLeft = StateFactory.intStateOf(0);
    public static final IntState EmptyRight = StateFactory.intStateOf(0);
}
