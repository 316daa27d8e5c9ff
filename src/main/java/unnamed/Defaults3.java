/*
 * Sets DEFAULT_FLAGS to zero and calls FlagUtils.configure once, when the class loads.
 */
package unnamed;

public abstract class Defaults3 {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        FlagUtils.configure(0, 0, 0, 0, 5);
    }
}
